/*
 * Each helper forwards to its counterpart in the ui package's JSON utilities, so both packages
 * share one Json instance and the same parsing rules. json is a getter, so it is read on every
 * access rather than stored here.
 */
package app.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The app's JSON helpers under the names the background sync imports (see app.jalmeren.ui.JsonUtils).

val json: Json get() = app.jalmeren.ui.appJson

fun asJsonObject(element: JsonElement?): JsonObject = app.jalmeren.ui.asJsonObject(element)
fun jsonObjects(element: JsonElement?): List<JsonObject> = app.jalmeren.ui.asObjectList(element)
fun jsonBoolean(obj: JsonObject?, key: String): Boolean = app.jalmeren.ui.getBoolean(obj, key)
fun jsonNumber(obj: JsonObject?, key: String): Int = app.jalmeren.ui.getInt(obj, key)
fun jsonString(obj: JsonObject?, key: String): String = app.jalmeren.ui.getString(obj, key)
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = app.jalmeren.ui.jsonObjectOf(*pairs)
