package app.jalmeren.ui

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import app.jalmeren.android.NotificationService
import app.jalmeren.android.R
import java.util.concurrent.CancellationException

/**
 * Runs a notice's action button (archive, mark_read, reply, mark_all_read) against the server
 * and clears the notice. The service runs each notice id at most once (a blank reply frees it again).
 */
class NotificationActionHandler(
    private val service: NotificationService,
    private val intent: Intent,
    private val noticeId: Int,
) {
    suspend fun run() {
        val action = intent.action?.removePrefix(PREFIX) ?: return
        val session = AccountSettings(service, 0).session() ?: return
        val client = ApiClient(session)
        val controller = FollowupController(0, client)
        // The service's notifier holds the accounts, so the summaries it reposts keep their
        // account channel and mark-all-read action.
        val notifier = service.accountStore
        try {
            when (action) {
                "archive", "mark_read" -> {
                    val messageId = intent.getIntExtra("messageId", 0)
                    if (messageId <= 0) return
                    controller.performAction(action, listOf(messageId), null, emptyList())
                    cancel(noticeId)
                    notifier.postAccountGroups(null)
                }
                "reply" -> {
                    val text = replyText() ?: return
                    val messageId = intent.getIntExtra("messageId", 0)
                    // A blank reply sends nothing and leaves the notice's id free for a reply typed after it.
                    if (text.isBlank()) service.handledNoticeIds.remove(noticeId)
                    if (messageId <= 0 || text.isBlank()) return
                    val message = JSON_FORMAT.decodeFromJsonElement(MessageDetail.serializer(), client.get("/api/messages/$messageId"))
                    val settings = SecureMailStore(service, 2).loadSettings()
                    val undo = settings.undoSeconds
                    controller.sendReply(message, signed(text, settings.signature), if (undo in listOf(5, 10, 15, 30)) undo else 10, false)
                    // Marking the replied mail read clears it from the unread notices too.
                    controller.performAction("mark_read", listOf(messageId), null, emptyList())
                    cancel(noticeId)
                    notifier.postAccountGroups(null)
                }
                "mark_all_read" -> {
                    val accountId = intent.getIntExtra("accountId", 0)
                    val ids = (intent.getIntArrayExtra("messageIds") ?: IntArray(0)).filter { it > 0 }.distinct()
                    if (ids.isEmpty()) return
                    // Only an account the server lists as writable is touched.
                    val account = asObjectList(client.get("/api/accounts")).firstOrNull { getInt(it, "id") == accountId }
                    if (account == null || getBoolean(account, "readOnly")) return
                    controller.performAction("mark_read", ids, null, emptyList())
                    for (notice in notifier.getActiveMails()) {
                        val mail = notice as MailNotice
                        if (mail.accountId == accountId || mail.messageId in ids) cancel(mail.id)
                    }
                    cancel(noticeId)
                    notifier.postAccountGroups(null)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ReviewRequiredException) {
            // The server's check warned: the reply becomes the device draft, which the app resumes
            // in the composer when the notice's tap opens it, for the user to review; unsigned, as
            // the composer's send signs it.
            SecureMailStore(service, 0).saveDraft(session, e.draft.copy(text = replyText()!!))
        } catch (e: Exception) {
            // A failed action leaves the notice in place and its id free, so the user can try again
            // or open the mail instead.
            service.handledNoticeIds.remove(noticeId)
        } finally {
            client.close()
        }
    }

    private fun replyText(): String? {
        val results = RemoteInput.getResultsFromIntent(intent) ?: return null
        val key = service.getString(R.string.notify_reply)
        return (results.getCharSequence(key) ?: results.keySet().firstNotNullOfOrNull { results.getCharSequence(it) })?.toString()
    }

    private fun cancel(id: Int) {
        (service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(id)
    }

    private companion object {
        const val PREFIX = "app.jalmeren.android.action."
    }
}
