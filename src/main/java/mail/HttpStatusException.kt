package mail

/** A server answer outside 2xx, as the API client throws it (status in [code]). */
typealias HttpStatusException = app.jalmeren.ui.ErrorCodeException
