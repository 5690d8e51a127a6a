/*
 * After a delay, marks messages as seen, first in the cache and the state flow, then on the server
 * or, in test mode, through a local action. The request id and session are compared after the
 * delay and again after the call, so a superseded request changes nothing or skips the refresh. On
 * a non-cancellation failure, the cache is restored and the error reported only if the session
 * still matches. The state flow edits stay as they are.
 */
package app.jalmeren.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun MailViewModel.markRead(
    delayMillis: Int,
    requestId: Int,
    request: MessageProcessorProvider,
    messages: List<MailMessage>,
    thread: Int?
) {
    val currentState = _state
    kotlinx.coroutines.delay(delayMillis.toLong())
    // A newer mark-read request or a session change makes this one obsolete
    if (requestId != readRequestId || request != session) return
    lastReadRequestId = requestId

    // If any given message belongs to an account that cannot be written, nothing is marked.
    if (!messages.all { canWriteAccount(it.accountId) }) return
    val uiState = currentState.value
    val base = (uiState.messages as List<MailMessage>?) ?: emptyList()
    // Only messages already in state that are unseen and writable count, and given messages
    // missing from state are ignored. If none qualify, nothing is marked.
    val targets = base.filter { candidate ->
        messages.any { it.mailId == candidate.mailId } &&
            !candidate.seen &&
            canWriteAccount(candidate.accountId)
    }
    if (targets.isEmpty()) return
    val ids = targets.map { it.mailId }
    // A null thread gives an empty list, so inbox entries then match only by id or lastMessageId.
    val threadFilter = listOfNotNull(thread)
    val update = DeleteRequest(
        action = "mark_read",
        mailIds = ids,
        threadIds = threadFilter
    )

    val restoreCache = cache
    cache = MessageActionUtils.applyStateUpdate(restoreCache, update)
    val currentAccounts = currentState.value.data["inbox"]?.asObjectList().orEmpty()
    val updatedAccounts = currentAccounts.map { account ->
        val related = account.getInt("id") in ids ||
            account.getInt("lastMessageId") in ids ||
            account.getInt("threadId") in update.threadIds
        if (!related) return@map account
        val fieldUpdates = linkedMapOf<String, JsonElement>(
            "seen" to JsonPrimitive(true),
            "threadUnread" to JsonPrimitive(0),
            "unread" to JsonPrimitive(false)
        )
        // Map plus lets the right side win, so these three fields overwrite any existing values.
        JsonObject(account + fieldUpdates)
    }
    currentState.update {
        val affected = (it.messages as List<MailMessage>?)?.map { message ->
            if (message.mailId in ids) message.copy(seen = true) else message
        }
        val updatedThreadInfo = it.threadInfo?.let { info ->
            val threadMessages = info["messages"]?.asObjectList().orEmpty()
            val updatedMessages = JsonArray(
                threadMessages.map { message ->
                    if (message.getInt("id") !in ids) message
                    else {
                        val fieldUpdates = linkedMapOf<String, JsonElement>("seen" to JsonPrimitive(true))
                        JsonObject(message + fieldUpdates)
                    }
                }
            )
            JsonObject(info.asJsonObject() + ("messages" to updatedMessages))
        }
        // The inbox is rewritten only when the key already exists, so a missing inbox is never
        // created.
        val inboxState = if ("inbox" in it.data) {
            it.data + ("inbox" to JsonArray(updatedAccounts))
        } else {
            it.data
        }
        it.copy(
            messages = affected,
            threadInfo = updatedThreadInfo,
            data = inboxState
        )
    }
    try {
        if (!currentState.value.isTest) {
            // Without a thread only the last id is posted. For example, ids [4, 9] posts to
            // /api/messages/9/seen.
            val endpoint = if (thread == null) {
                "/api/messages/${ids.last()}/seen"
            } else {
                "/api/threads/$thread/seen"
            }
            this.request(
                request,
                endpoint,
                "POST"
            )
        } else {
            applyLocalAction(update)
        }
        // If the session changed during the call, the refresh is skipped.
        if (request != session) return
        refreshAfterAction()
    } catch (error: CancellationException) {
        // Cancellation is rethrown, so it propagates rather than being reported as an error.
        throw error
    } catch (error: Exception) {
        if (request == session) {
            cache = restoreCache
            reportError(error)
            setLoading(false)
        }
    }
}
