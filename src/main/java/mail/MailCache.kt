package mail

/** The "notifications" preferences the background sync's arrival handler reads (enabled, keep). */
typealias MailCache = app.jalmeren.ui.SeenNotificationStore
