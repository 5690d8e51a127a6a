package app.jalmeren.ui

import androidx.compose.ui.geometry.Offset

// Members that the first-commit .kt files read under other names than the Java classes give them
// (renamer drift). Each hands on to the Java member it stands for.

/** The list's horizontal and vertical offsets, as the Java class keeps them (in field order). */
val ListScrollState.offsetX: p0.a1_2 get() = scrollOffset
val ListScrollState.offsetY: p0.a1_2 get() = maxScrollOffset

/** Bounds of the items that take their own gestures, by item key (ListScrollState.itemPositions). */
@Suppress("UNCHECKED_CAST")
val ListScrollState.excludedAreas: Map<Any?, h1.Rect> get() = itemPositions as Map<Any?, h1.Rect>

/** Rect.contains(Offset) as Compose has it: left and top inclusive, right and bottom exclusive. */
operator fun h1.Rect.contains(offset: Offset): Boolean = offset.x >= a && offset.x < c && offset.y >= b && offset.y < d

/**
 * decodeFromJsonElement with a Java class's generated serializer (m7.a, a raw KSerializer): the result
 * comes typed as the caller reads it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> r7.c_2.decodeFromJsonElement(deserializer: m7.a, element: kotlinx.serialization.json.JsonElement): T =
    real.decodeFromJsonElement(deserializer as kotlinx.serialization.DeserializationStrategy<T>, element)

/** StateFlow.getValue and compareAndSet under the names the shrunk bodies call them by (h = compareAndSet). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.getValue(): T = value
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** A Compose state's value read and written under the Java accessor names the shrunk bodies call. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) { value = newValue }

/** The approval under review (MailUiState.approval): the Java ApprovalReview. */
typealias Approval = ApprovalReview


/** The mail list's view of the UI state: [mode] is the shown tab, [openMessage] the message shown (null when none). */
typealias MailListState = MailUiState
val MailUiState.mode: Int get() = tab
val MailUiState.openMessage: Any? get() = messageTarget

/** Request.Builder.build under its shrunk name. */
fun okhttp3.Request.Builder.e(): okhttp3.Request = build()

// JsonFields over untyped values (ApprovalReview keeps r7 views and raw lists): unwrapped with realJson.
// The members taking kotlinx types win where they apply.
fun JsonFields.objects(element: Any?): List<kotlinx.serialization.json.JsonObject> = objects(realJson(element))
fun JsonFields.bool(obj: Any?, key: String): Boolean = getBoolean(obj, key)
fun JsonFields.string(obj: Any?, key: String): String = getString(obj, key)
fun JsonFields.count(obj: Any?, key: String): Int = getInt(obj, key)

/** value[key] on an untyped JSON object (a kotlinx object or its r7 view); null when absent or not an object. */
operator fun Any.get(key: String): kotlinx.serialization.json.JsonElement? =
    (realJson(this) as? kotlinx.serialization.json.JsonObject)?.get(key)
