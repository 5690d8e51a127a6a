package app.jalmeren.ui

import android.app.Notification
import app.jalmeren.android.NotificationService
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

// NotificationService members under the names MailEventHandler.kt, NotificationUpdateCoroutine.kt and
// TaskCoroutine.kt call them by; each hands on to the member NotificationService.kt has.

/** Bumped when a mail.handled event arrives, as noticeVersion is for every notice. */
var NotificationService.writableState: Int
    get() = noticeVersion
    set(value) { noticeVersion = value }

/** The reconnect backoff counter (retryCount, reset once connected). */
var NotificationService.reconnectAttempts: Int
    get() = retryCount
    set(value) { retryCount = value }

fun NotificationService.getAccountStore(): MailNotifier = accountStore

/** The notices the notifier has posted (null when the notification manager has none to show). */
@Suppress("UNCHECKED_CAST")
fun MailNotifier.accountsOrNull(): List<MailNotice>? = getActiveMails() as ArrayList<MailNotice>?

fun NotificationService.buildForegroundNotification(connected: Boolean): Notification = foregroundNotification(connected)

/** What the open socket starts: one account and unread sync at a time (a new one cancels the previous). */
fun NotificationService.onConnected() {
    syncJob?.cancel()
    syncJob = scope.launch {
        refreshAccounts()
        syncUnreadMessages()
    }
}

/** The foreground notification's id. */
val NotificationService.Companion.NOTIFICATION_ID: Int get() = NotificationService.FOREGROUND_NOTIFICATION_ID

suspend fun NotificationService.Companion.refreshAccounts(owner: NotificationService) = owner.refreshAccounts()

/** Shows one queued notice as the event it came as (replayed or not). */
suspend fun NotificationService.Companion.showNotification(owner: NotificationService, notice: JsonObject, entry: PendingNotification) {
    if (!entry.changed) owner.handleNotice(notice, NoticeEvent(getBoolean(notice, "replayed")))
}
