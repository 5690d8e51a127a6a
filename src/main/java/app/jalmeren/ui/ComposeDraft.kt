package app.jalmeren.ui

import kotlinx.serialization.json.JsonElement

/** The draft in the composer under the name the reply and forward code uses: the editor's [EditDraft]. */
typealias ComposeDraft = EditDraft

/**
 * A reply or forward prefilled from [source] (a [MailMessage], or a [MessageDetail] of a
 * notification reply); [id] is the message answered, [isForward] makes it a forward of it.
 */
fun ComposeDraft(
    source: Any?,
    to: String,
    subject: String,
    text: String,
    id: Int = 0,
    cc: String = "",
    bcc: String = "",
    identityId: Int? = null,
    isForward: Boolean = false,
    attachments: List<JsonElement> = emptyList(),
): EditDraft {
    val message = when (source) {
        is MailMessage -> source
        is MessageDetail -> MailMessage(source.id, source.accountId, null, 0)
        else -> MailMessage(id, 0, null, 0)
    }
    val replyId = id.takeIf { it > 0 && !isForward }
    val forwardIds = if (isForward && id > 0) listOf(id) else emptyList()
    return EditDraft(message, to, subject, text, replyId, forwardIds, false, cc, bcc, null, false, attachments, null, false, false)
}

/** The sender identity chosen for a draft (kept as its account). */
val EditDraft.identityId: Int? get() = message.accountId.takeIf { it > 0 }
val EditDraft.isForward: Boolean get() = !forwardIds.isNullOrEmpty()
val EditDraft.source: MailMessage get() = message
