package mail

/** Posts the arrival notices of a background sync: the app's MailNotifier. */
typealias SyncNotifier = app.jalmeren.ui.MailNotifier
