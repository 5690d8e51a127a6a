package app.jalmeren.ui

/**
 * A notice waiting in the service's queue to be shown; [changed] is set when the mail was handled
 * meanwhile (a mail.handled event), so it is no longer shown.
 */
class PendingNotification(@JvmField val messageId: Int, @JvmField val threadId: Int) {
    @JvmField var changed: Boolean = false
}
