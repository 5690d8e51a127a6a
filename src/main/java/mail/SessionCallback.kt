package mail

/** Hands the sync's server calls to its [SyncSession] (SwitchingSource(session, 0)). */
typealias SessionCallback = app.jalmeren.ui.SwitchingSource
