package app.jalmeren.ui

import kotlinx.serialization.json.JsonElement

/** The draft in the composer under the name the reply and forward code uses: the editor's [EditDraft]. */
typealias ComposeDraft = EditDraft

/**
 * A draft prefilled from [source] (a [MailMessage], or a [MessageDetail] of a notification reply):
 * the message answered, or forwarded when [isForward]; [id] is the server draft's id (0: none).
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
        is MessageDetail -> MailMessage(source.id, source.accountId, source.threadId, 0)
        else -> MailMessage(0, 0, null, 0)
    }
    return EditDraft(message, to, subject, text, id.takeIf { it > 0 }, null, false, cc, bcc, identityId, isForward, attachments, null, false, false)
}

/** The message answered or forwarded (mailId 0 for a new mail; its account sends). */
val EditDraft.source: MailMessage get() = message

/** [text] as mail sent from this device sends it: ending with the mobile [signature] set, when not blank. */
fun signed(text: String, signature: String?): String = if (signature.isNullOrBlank()) text else "$text\n\n-- \n$signature"
