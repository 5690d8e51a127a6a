package app.jalmeren.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.JsonPrimitive

// Small value types of the core under the names the Kotlin callers use.

/** A message as the server sends it (GET /api/messages/{id}); the Kotlin name of [MailMessage]. */
typealias FollowupSource = MailMessage

/** The answer of POST /api/messages/{id}/translate; the Kotlin name of [MailTranslation]. */
typealias MessageTranslation = MailTranslation

/** The answer of GET/PUT /api/settings/translation; the Kotlin name of [MailTranslationSettings]. */
typealias TranslationSettings = MailTranslationSettings

/**
 * A serializer for JSON bodies only, written by hand: [read] builds the value from the decoded
 * JSON object, [write] gives its JSON form.
 */
class JsonMappedSerializer<T>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonElement,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = SerialDescriptor(name, JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): T = read(asJsonObject((decoder as JsonDecoder).decodeJsonElement()))

    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(write(value))
}

private fun addressOf(element: JsonElement?): Address? {
    val obj = element as? JsonObject ?: return null
    return Address(3, getString(obj, "address"), getString(obj, "name"))
}

private fun addressJson(address: Address?): JsonElement =
    if (address == null) JsonNull else jsonObjectOf("address" to address.address, "name" to address.name)

/** The parts of a message a reply needs: who to answer, the subject and the account. */
data class MessageDetail(
    val id: Int,
    val accountId: Int,
    val subject: String?,
    val from: Address?,
    val replyTo: List<Address> = emptyList(),
    val threadId: Int? = null,
) {
    companion object {
        private val serializer = JsonMappedSerializer(
            "app.jalmeren.ui.MessageDetail",
            { obj ->
                MessageDetail(
                    getInt(obj, "id"),
                    getInt(obj, "accountId"),
                    (obj["subject"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content,
                    addressOf(obj["from"]),
                    asJsonArray(obj["replyTo"]).mapNotNull { addressOf(it) },
                    (obj["threadId"] as? JsonPrimitive)?.intOrNull,
                )
            },
            { m ->
                jsonObjectOf(
                    "id" to m.id, "accountId" to m.accountId, "subject" to m.subject,
                    "from" to addressJson(m.from), "replyTo" to JsonArray(m.replyTo.map { addressJson(it) }),
                    "threadId" to m.threadId,
                )
            },
        )

        fun serializer(): KSerializer<MessageDetail> = serializer
    }
}

/** A mail action applied locally before the server confirms it (mark_read, delete, move...). */
data class DeleteRequest(
    val action: String,
    val mailIds: List<Int>,
    val threadIds: List<Int>,
    val folderId: Int? = null,
) {
    /** The names Java reads. */
    val done: Boolean get() = false
    val account: Int? get() = null
    val folder: Int? get() = folderId
    val messages: List<Int> get() = mailIds
}

/** Applies mail actions to the cached lists, so the offline copy shows them at once. */
object MessageActionUtils {
    /** The cache with [request] applied to every cached row list. */
    @JvmStatic
    fun applyStateUpdate(cache: CacheSnapshot, request: DeleteRequest): CacheSnapshot {
        val entries = LinkedHashMap<Any?, Any?>()
        for ((key, value) in cache.entries) {
            val element = realJson(value)
            entries[key] = if (element != null) applyToRows(element, request.action, request.mailIds, request.threadIds) else value
        }
        return CacheSnapshot(entries, cache.actions, cache.searches, cache.backgroundVersion, cache.backgroundKeys)
    }

    /** [rows] (a list of message or thread rows, or an object holding "messages" or a cached view's "rows") with the action applied. */
    @JvmStatic
    fun applyToRows(rows: JsonElement, action: String, mailIds: List<Int>, threadIds: List<Int>): JsonElement {
        fun hit(row: JsonObject) = getInt(row, "id") in mailIds || getInt(row, "lastMessageId") in mailIds ||
            (row.containsKey("threadId") && getInt(row, "threadId") in threadIds)
        fun edit(list: List<JsonElement>): JsonArray = JsonArray(
            list.mapNotNull { element ->
                val row = element as? JsonObject ?: return@mapNotNull element
                if (!hit(row)) return@mapNotNull row
                when (action) {
                    "mark_read", "seen", "read" ->
                        JsonObject(row + mapOf("seen" to JsonPrimitive(true), "unread" to JsonPrimitive(false), "threadUnread" to JsonPrimitive(0)))
                    "mark_unread", "unread" -> JsonObject(row + mapOf("seen" to JsonPrimitive(false), "unread" to JsonPrimitive(true)))
                    "flag" -> JsonObject(row + ("flagged" to JsonPrimitive(true)))
                    "unflag" -> JsonObject(row + ("flagged" to JsonPrimitive(false)))
                    "delete", "archive", "move", "junk", "not_junk", "snooze", "trash", "spam" -> null
                    else -> row
                }
            },
        )
        return when (rows) {
            is JsonArray -> edit(rows)
            is JsonObject -> if (rows["messages"] is JsonArray) JsonObject(rows + ("messages" to edit(rows["messages"] as JsonArray)))
                else if (rows["rows"] is JsonArray) JsonObject(rows + ("rows" to edit(rows["rows"] as JsonArray))) else rows
            else -> rows
        }
    }
}

/** A session client that hands its calls to the view model's current session (see [MailViewModel.request]). */
class FollowupClient(private val vm: MailViewModel) : ApiClient(vm.session?.deviceSession) {
    override suspend fun request(path: String, method: String, body: JsonElement?): JsonElement =
        vm.request(vm.session, path, method, body)
}

// FollowupController's calls under the names its other callers use.

/** GET [path] as an object. */
suspend fun FollowupController.fetchApi(path: String): JsonObject = getObject(path)

/** The bulk action of [performAction] (POST /api/actions?wait=1); returns the action id. */
suspend fun FollowupController.updateThreadActions(kind: String, messageIds: List<Int>, folderId: Int?, threadIds: List<Int>): Int =
    performAction(kind, messageIds, folderId, threadIds)

/** The action client of [MailViewModel.actionApi]: [perform] runs one bulk action. */
class ActionApi(private val controller: FollowupController) {
    suspend fun perform(kind: String, messageIds: List<Int>, folderId: Int?, threadIds: List<Int>): Int =
        controller.performAction(kind, messageIds, folderId, threadIds)
}

/**
 * GETs /api[path] through [client] as the current content of [key] (FetchApiContent's one try):
 * the answer goes into the state's data and the cache while [revision] is still current.
 */
suspend fun fetchContentOnce(client: AppRepository, vm: MailViewModel, revision: Int, path: String, key: String) {
    val body = vm.requestGet(client, vm, 12, if (path.startsWith("/api")) path else "/api$path", null)
    if (client !== vm.session || revision != vm.refreshVersion) return
    vm.cacheResponse("data:$key", body)
    vm.putData(key, body)
}

/** The parts of GET /api/messages/{id} the action queue checks (the account that owns it). */
data class MessageSummary(val id: Int, val accountId: Int, val threadId: Int?) {
    companion object {
        private val serializer = JsonMappedSerializer(
            "app.jalmeren.ui.MessageSummary",
            { obj -> MessageSummary(getInt(obj, "id"), getInt(obj, "accountId"), getInt(obj, "threadId").takeIf { it > 0 }) },
            { m -> jsonObjectOf("id" to m.id, "accountId" to m.accountId, "threadId" to m.threadId) },
        )

        fun serializer(): KSerializer<MessageSummary> = serializer
    }
}

// The generated serializers of the Java value classes, typed for the Kotlin callers.
fun mailMessageSerializer(): KSerializer<MailMessage> = MailMessage.Companion.serializer()

fun messageTranslationSerializer(): KSerializer<MailTranslation> = MailTranslation.Companion.serializer()

@Suppress("UNCHECKED_CAST")
fun translationSettingsSerializer(): KSerializer<MailTranslationSettings> =
    MailTranslationSettingsSerializer.INSTANCE as KSerializer<MailTranslationSettings>

/** A message with only its ids (a forward whose source is not loaded). */
fun FollowupSource(mailId: Int, accountId: Int): MailMessage = MailMessage(mailId, accountId, null, 0)

/** The approval under review with the previews of its steps. */
fun Approval(item: JsonObject, mission: Boolean, previews: List<JsonObject>): ApprovalReview =
    ApprovalReview(r7.b0_2(item), mission, previews.map { r7.b0_2(it) })
