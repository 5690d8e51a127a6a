package mail

/** The API handle a screen fetches through: the view model with its session client. */
typealias MailApi = app.jalmeren.ui.MailViewModel
