package app.core

/** The identity a sync runs under: the paired device session. */
typealias Session = app.jalmeren.ui.DeviceSession
