@file:JvmName("JsonUtilsKt")

package app.jalmeren.ui

import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

// JSON accessors over kotlinx JSON, read leniently: a missing key, a JSON null or a value of
// another kind gives 0, "", false or an empty object/list, so a partial server answer never throws.
// The require* forms throw instead.

/** The one JSON format for the server's bodies and the cache: unknown keys are skipped. */
val appJson: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    coerceInputValues = true
    isLenient = true
}
val apiJson: Json get() = appJson

/**
 * The same format under the shrunk Json type the Java code reads (its JSON values are r7 views
 * over the real elements); Kotlin uses it through the extensions below, as a kotlinx Json.
 */
@JvmField
val JSON_FORMAT: r7.c_2 = r7.t_2(appJson)
@JvmField
val json: r7.c_2 = JSON_FORMAT

fun <T> r7.c_2.decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
    real.decodeFromJsonElement(deserializer, element)
fun <T> r7.c_2.encodeToJsonElement(serializer: SerializationStrategy<T>, value: T): JsonElement =
    real.encodeToJsonElement(serializer, value)
fun <T> r7.c_2.decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T = real.decodeFromString(deserializer, text)
fun <T> r7.c_2.encodeToString(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)
fun r7.c_2.parseToJsonElement(text: String): JsonElement = real.parseToJsonElement(text)

// --- the border with the Java code's r7 views ------------------------------------------------

/** The real element of a value: a kotlinx element as it is, an r7 view unwrapped, else null. */
fun realJson(value: Any?): JsonElement? = when (value) {
    is JsonElement -> value
    is r7.m_2 -> value.real()
    else -> null
}

/** A value as the Java code keeps it: a kotlinx element becomes its r7 view; others stay. */
fun viewJson(value: Any?): Any? = r7.JsonElement.wrap(value)

private fun primitive(element: JsonElement?): JsonPrimitive? =
    if (element is JsonPrimitive && element !is JsonNull) element else null

private fun intOf(element: JsonElement?): Int {
    val p = primitive(element) ?: return 0
    return p.intOrNull ?: p.longOrNull?.toInt() ?: p.doubleOrNull?.toInt() ?: p.booleanOrNull?.let { if (it) 1 else 0 } ?: 0
}

private fun stringOf(element: JsonElement?): String = primitive(element)?.contentOrNull ?: ""

private fun booleanOf(element: JsonElement?): Boolean {
    val p = primitive(element) ?: return false
    return p.booleanOrNull ?: p.intOrNull?.let { it != 0 } ?: false
}

// --- element conversions -------------------------------------------------------------------

fun asJsonObject(element: JsonElement?): JsonObject = element as? JsonObject ?: JsonObject(emptyMap())
fun objectOf(element: JsonElement?): JsonObject = asJsonObject(element)
fun asObject(element: JsonElement?): JsonObject = asJsonObject(element)

/** The elements of an array; anything else is an empty list. */
fun asJsonArray(element: JsonElement?): List<JsonElement> = element as? JsonArray ?: emptyList()
fun asJsonList(element: JsonElement?): List<JsonElement> = asJsonArray(element)
fun elementsOf(element: JsonElement?): List<JsonElement> = asJsonArray(element)
fun toElementList(element: JsonElement?): List<JsonElement> = asJsonArray(element)

/** The objects of an array (other elements are skipped). */
fun asObjectList(element: JsonElement?): List<JsonObject> = asJsonArray(element).filterIsInstance<JsonObject>()
fun jsonRows(element: JsonElement?): List<JsonObject> = asObjectList(element)

@JvmName("asObjectOf")
fun JsonElement?.asObject(): JsonObject = asJsonObject(this)
@JvmName("asJsonObjectOf")
fun JsonElement?.asJsonObject(): JsonObject = asJsonObject(this)
@JvmName("asJsonArrayOf")
fun JsonElement?.asJsonArray(): JsonArray = this as? JsonArray ?: JsonArray(emptyList())
@JvmName("asObjectListOf")
fun JsonElement?.asObjectList(): List<JsonObject> = asObjectList(this)
fun JsonElement?.stringOrEmpty(): String = stringOf(this)

// --- field getters ---------------------------------------------------------------------------

fun getInt(obj: JsonObject?, key: String): Int = intOf(obj?.get(key))
fun getString(obj: JsonObject?, key: String): String = stringOf(obj?.get(key))
fun getStringOrEmpty(obj: JsonObject?, key: String): String = stringOf(obj?.get(key))
fun getBoolean(obj: JsonObject?, key: String): Boolean = booleanOf(obj?.get(key))
fun getObject(obj: JsonObject?, key: String): JsonObject = asJsonObject(obj?.get(key))
@JvmName("getObjectOrEmptyOfJson")
fun getObjectOrEmpty(obj: JsonObject?, key: String): JsonObject = getObject(obj, key)

fun jsonInt(obj: JsonObject?, key: String): Int = getInt(obj, key)
fun jsonString(obj: JsonObject?, key: String): String = getString(obj, key)
fun jsonInt(obj: Any?, key: String): Int = getInt(obj, key)
fun jsonString(obj: Any?, key: String): String = getString(obj, key)
fun intField(obj: JsonObject?, key: String): Int = getInt(obj, key)
fun stringField(obj: JsonObject?, key: String): String = getString(obj, key)
fun booleanField(obj: JsonObject?, key: String): Boolean = getBoolean(obj, key)
fun objectField(obj: JsonObject?, key: String): JsonObject = getObject(obj, key)

@JvmName("getIntOf")
fun JsonObject.getInt(key: String): Int = getInt(this, key)
@JvmName("stringOf")
fun JsonObject.string(key: String): String = getString(this, key)

/** The key as an Int; throws when it is missing or not a number. */
fun JsonObject.requireInt(key: String): Int =
    primitive(this[key])?.let { it.intOrNull ?: it.longOrNull?.toInt() } ?: throw IllegalStateException("missing $key")

/** The message and thread ids of a notice or a row ("messageId"/"threadId", else "id"). */
fun messageIdOf(obj: JsonObject): Int = if (obj.containsKey("messageId")) getInt(obj, "messageId") else getInt(obj, "id")
fun threadIdOf(obj: JsonObject): Int = getInt(obj, "threadId")

// --- building --------------------------------------------------------------------------------

/** A JSON value for a Kotlin value: null, strings, numbers, booleans, maps, lists, JSON itself. */
fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Enum<*> -> JsonPrimitive(value.name)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJsonElement(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
    is Array<*> -> JsonArray(value.map { toJsonElement(it) })
    is IntArray -> JsonArray(value.map { JsonPrimitive(it) })
    else -> JsonPrimitive(value.toString())
}

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(linkedMapOf(*pairs.map { it.first to toJsonElement(it.second) }.toTypedArray()))
fun jsonBodyOf(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)
fun buildJsonObject(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)

/** Reads a stream to its end (limit > 0 caps the bytes read; more throws). */
fun readBytes(input: InputStream, limit: Int): ByteArray {
    val out = ByteArrayOutputStream()
    val buffer = ByteArray(8192)
    while (true) {
        val n = input.read(buffer)
        if (n < 0) break
        out.write(buffer, 0, n)
        if (limit > 0 && out.size() > limit) throw java.io.IOException("too large")
    }
    return out.toByteArray()
}

/** JSON getters under other names (Java passes r7 views, Kotlin kotlinx elements; both read). */
object JsonFields {
    @JvmStatic fun getInt(obj: Any?, key: String): Int = app.jalmeren.ui.getInt(obj, key)
    @JvmStatic fun getString(obj: Any?, key: String): String = app.jalmeren.ui.getString(obj, key)
    @JvmStatic fun getBoolean(obj: Any?, key: String): Boolean = app.jalmeren.ui.getBoolean(obj, key)
    @JvmStatic fun toObjectList(element: Any?): List<r7.b0_2> = asObjectList(realJson(element)).map { r7.b0_2(it) }
    @JvmStatic fun objects(element: Any?): List<JsonObject> = asObjectList(realJson(element))
    @JvmStatic fun bool(obj: Any?, key: String): Boolean = app.jalmeren.ui.getBoolean(obj, key)
    @JvmStatic fun string(obj: Any?, key: String): String = app.jalmeren.ui.getString(obj, key)
    @JvmStatic fun count(obj: Any?, key: String): Int = app.jalmeren.ui.getInt(obj, key)
}

object JsonUtils {
    @JvmStatic fun getInt(obj: Any?, key: String): Int = app.jalmeren.ui.getInt(obj, key)
    @JvmStatic fun getString(obj: Any?, key: String): String = app.jalmeren.ui.getString(obj, key)
    @JvmStatic fun getBoolean(obj: Any?, key: String): Boolean = app.jalmeren.ui.getBoolean(obj, key)
    @JvmStatic fun getList(element: Any?): List<r7.b0_2> = JsonFields.toObjectList(element)
}

object JsonAccess {
    @JvmStatic fun getString(obj: Any?, key: String): String = app.jalmeren.ui.getString(obj, key)
    @JvmStatic fun getObject(obj: Any?, key: String): r7.b0_2 = r7.b0_2(app.jalmeren.ui.getObject(realJson(obj) as? JsonObject, key))
    @JvmStatic fun getBoolean(obj: Any?, key: String): Boolean = app.jalmeren.ui.getBoolean(obj, key)
    @JvmStatic fun asObject(element: Any?): r7.b0_2 = r7.b0_2(asJsonObject(realJson(element)))
    @JvmStatic fun asList(element: Any?): List<r7.b0_2> = JsonFields.toObjectList(element)
}

object JsonHelpers {
    @JvmStatic fun getString(obj: Any?, key: String): String = app.jalmeren.ui.getString(obj, key)
}

object JsonUtil {
    @JvmStatic fun asObject(element: Any?): r7.b0_2 = JsonAccess.asObject(element)
    @JvmStatic fun optString(obj: Any?, key: String): String = app.jalmeren.ui.getString(obj, key)
}

object JsonValues {
    @JvmStatic fun readField(obj: Any?, key: String): r7.m_2? = (realJson(obj) as? JsonObject)?.get(key)?.let { r7.JsonElement.of(it) }
}

/** JSON getters that the renamer filed under a lowercase object name. */
@Suppress("ClassName")
object multiset {
    @JvmStatic fun getInt(obj: Any?, key: String): Int = app.jalmeren.ui.getInt(obj, key)
    @JvmStatic fun getString(obj: Any?, key: String): String = app.jalmeren.ui.getString(obj, key)
}

// --- forms the callers use on untyped values (Java maps and lists hand out Any?) ----------------

@JvmName("asObjectListOfAny")
fun Any?.asObjectList(): List<JsonObject> = asObjectList(realJson(this))
@JvmName("asJsonObjectOfAny")
fun Any?.asJsonObject(): JsonObject = asJsonObject(realJson(this))

/** The element as an object (an empty one when it is not). */
val JsonElement?.asJsonObject: JsonObject get() = asJsonObject(this)
/** The element as an array (an empty one when it is not). */
val JsonElement?.asJsonArray: JsonArray get() = this as? JsonArray ?: JsonArray(emptyList())

@JvmName("getIntOfElement")
fun JsonElement.getInt(key: String): Int = getInt(this as? JsonObject, key)
@JvmName("getIntOfAny")
fun Any?.getInt(key: String): Int = getInt(realJson(this) as? JsonObject, key)
@JvmName("getOfAny")
operator fun Any?.get(key: String): JsonElement? = (realJson(this) as? JsonObject)?.get(key)

fun stringField(element: JsonElement?, key: String): String = getString(element as? JsonObject, key)
fun intField(element: JsonElement?, key: String): Int = getInt(element as? JsonObject, key)

// Getters on any value (a kotlinx element, an r7 view, or something else, which reads as empty).
fun getInt(obj: Any?, key: String): Int = getInt(realJson(obj) as? JsonObject, key)
fun getString(obj: Any?, key: String): String = getString(realJson(obj) as? JsonObject, key)
fun getStringOrEmpty(obj: Any?, key: String): String = getString(realJson(obj) as? JsonObject, key)
fun getBoolean(obj: Any?, key: String): Boolean = getBoolean(realJson(obj) as? JsonObject, key)

// The forms the Java code calls: r7 views in, r7 views out.
fun getInt(obj: r7.JsonObject?, key: String): Int = getInt(obj?.real() as? JsonObject, key)
fun getString(obj: r7.JsonObject?, key: String): String = getString(obj?.real() as? JsonObject, key)
fun getStringOrEmpty(obj: r7.JsonObject?, key: String): String = getString(obj?.real() as? JsonObject, key)
fun getBoolean(obj: r7.JsonObject?, key: String): Boolean = getBoolean(obj?.real() as? JsonObject, key)
fun getObject(obj: r7.JsonObject?, key: String): r7.b0_2 = r7.b0_2(getObject(obj?.real() as? JsonObject, key))
fun getObjectOrEmpty(obj: r7.JsonObject?, key: String): r7.b0_2 = getObject(obj, key)
fun asJsonObject(element: r7.m_2?): r7.b0_2 = r7.b0_2(asJsonObject(element?.real()))
fun asObject(element: r7.m_2?): r7.b0_2 = asJsonObject(element)
fun asJsonArray(element: r7.m_2?): List<r7.m_2> = asJsonArray(element?.real()).map { r7.JsonElement.of(it) }
fun asObjectList(element: r7.m_2?): List<r7.b0_2> = asObjectList(element?.real()).map { r7.b0_2(it) }

/** JSON getters under a name that also means string helpers elsewhere (the Java rows use these). */
object StringUtils {
    @JvmStatic fun jsonInt(obj: Any?, key: String): Int = getInt(obj, key)
    @JvmStatic fun jsonString(obj: Any?, key: String): String = getString(obj, key)
    @JvmStatic fun jsonBoolean(obj: Any?, key: String): Boolean = getBoolean(obj, key)
    @JvmStatic fun jsonObject(obj: Any?, key: String): r7.b0_2 = JsonAccess.getObject(obj, key)
}

/** The settings screens' JSON getter. */
object SettingsKt {
    @JvmStatic fun getInt(obj: Any?, key: String): Int = app.jalmeren.ui.getInt(obj, key)
}
