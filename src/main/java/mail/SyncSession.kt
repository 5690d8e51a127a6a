package mail

/** The HTTP session of one background sync: the paired server's client, closed after the run. */
typealias SyncSession = app.jalmeren.ui.ApiClient
