/*
 * Extension functions on MailViewModel that run compose and pairing requests and fold their
 * results into the shared state flow. Loading suggestions opens a reply sheet, fetches either past
 * replies or meeting times, and applies them only while that sheet is still showing. Deleting an
 * attachment calls the server before dropping the matching entry from the editor. Pairing redeems
 * a code, replaces the whole UI state and restarts polling, or maps the failure to an error
 * string.
 */
package app.jalmeren.ui

import app.jalmeren.android.R
import java.net.URISyntaxException
import java.time.ZoneId
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun MailViewModel.loadSuggestions(client: ApiClient, kind: String) {
    val editor = state.value.editor ?: return
    val mailId = editor.message.mailId
    // Clearing replySuggestions first keeps the sheet from showing suggestions left over from an
    // earlier kind.
    state.update { it.copy(replySheet = kind, replySuggestions = null) }
    // Any kind other than "past" takes the meeting-times branch.
    val result: List<JsonElement> = if (kind == "past") {
        val response = request(client, "/api/compose/past-replies/" + mailId)
        // A missing "replies" key gives an empty list instead of null.
        response.asJsonObject().get("replies")?.asJsonArray().orEmpty()
    } else {
        val response = request(
            client,
            "/api/compose/meeting-times",
            "POST",
            buildJsonObject {
                put("messageId", mailId)
                put("timeZone", ZoneId.systemDefault().id)
            }
        )
        response.asJsonObject().get("times")?.asJsonArray().orEmpty()
    }
    // Only apply the result if the same editor and sheet are still open.
    if (state.value.editor == editor && state.value.replySheet == kind) {
        state.update { it.copy(replySuggestions = result) }
    }
}

suspend fun MailViewModel.deleteAttachment(client: ApiClient, attachmentId: String) {
    // The local list is filtered only after request returns.
    request(client, "/api/compose/attachments/" + attachmentId, "DELETE")
    val editor = state.value.editor
    if (editor != null) {
        updateEditor(
            editor.copy(
                attachments = editor.attachments.filterNot {
                    it.get("id").stringOrEmpty() == attachmentId
                }
            )
        )
    }
}

suspend fun MailViewModel.redeemPair(uri: String) {
    state.update { it.copy(loading = true, errorRes = null) }
    try {
        val session = ApiClient.redeemPairCode(MailUiHelpers.parsePairUri(uri))
        api.saveSession(session)
        this@redeemPair.session = accountFlow(session)
        val settings = store?.loadSettings() ?: state.value.preferences
        val theme = FolderIcons.themeFor(settings.scope)
        // Builds a fresh MailUiState, so every field not passed here, including errorRes and
        // loading, takes its constructor default.
        state.value = MailUiState(
            session = session,
            themeTitle = theme.title(),
            themePrimary = theme.primary ?: 0,
            preferences = settings,
            themeSecondary = theme.secondary ?: 0,
        )
        startPolling()
        broadcastForeground(false)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops and is not shown as a pairing
        // error.
        if (e is CancellationException) throw e
        // Checks run top to bottom, so specific codes win over the generic ErrorCodeException
        // case: code 410 gives pair_expired, 500 gives pair_failed, and any other exception type
        // gives pair_unreachable.
        val errorRes = when {
            e is IllegalArgumentException || e is URISyntaxException -> R.string.invalid_pair
            e is SSLException -> R.string.pair_certificate
            e is ErrorCodeException && e.code == 403 -> R.string.pair_business
            e is ErrorCodeException && e.code in intArrayOf(400, 410) -> R.string.pair_expired
            e is ErrorCodeException && e.code == 429 -> R.string.rate_limit
            e is ErrorCodeException -> R.string.pair_failed
            else -> R.string.pair_unreachable
        }
        // The URI is parsed again for the message, and if it cannot be parsed the server name
        // falls back to an empty string.
        val serverName = runCatching { MailUiHelpers.parsePairUri(uri).server.a.host }.getOrDefault("")
        state.update { it.copy(errorRes = errorRes, serverName = serverName, loading = false) }
    }
}
