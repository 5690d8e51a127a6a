package app.jalmeren.ui

import kotlinx.coroutines.flow.update

// MailViewModel members that the first-commit .kt files call and that can be written on its public
// members (see /tmp/core2-requests.txt for the ones that need its internals).

/** Shows the string [messageRes] as the screen's message (MailUiState.error, the snackbar's text). */
fun MailViewModel.showMessage(messageRes: Int) {
    stateFlow.update { it.copy(error = messageRes) }
}
