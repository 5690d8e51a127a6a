package mail

/** The paired device's credentials (server and device token), as stored by SecureMailStore. */
typealias Pairing = app.jalmeren.ui.DeviceSession
