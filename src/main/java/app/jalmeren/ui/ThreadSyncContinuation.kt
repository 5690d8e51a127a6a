/*
 * Drains the view model's queue of mail actions for one account while that account stays current
 * and connected. Each action's messages and threads are fetched and checked for ownership. The
 * action is then marked attempted and the queue saved before anything is sent. A success dequeues
 * the action and reloads threads. A failure pauses the queue, drops the action, or resets after a
 * 401, and always ends the run.
 */
package app.jalmeren.ui

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** Works through the queued mail actions of [client] one at a time, oldest first. */
class ThreadSyncContinuation(
    private val viewModel: MailViewModel,
    private val client: AppRepository,
) {
    /**
     * The loop condition is re-read before each action, so switching account or losing the
     * connection stops the run between actions.
     */
    suspend fun runSync(scope: CoroutineScope) {
        while (
            viewModel.cache.actions.isNotEmpty() &&
            client == viewModel.account &&
            viewModel.state.value.connected
        ) {
            val actionPlan = viewModel.cache.actions.first() as QueuedMailAction
            // Only the marking step below sets this flag, just before sending, so the server may
            // already have applied this action; it is not resent automatically.
            if (actionPlan.attempted) {
                // An earlier run stopped part-way through this action; hold the queue.
                viewModel.state.update { it.copy(actionsPaused = true) }
                return
            }
            try {
                viewModel.refreshSession(client)
                val messages = actionPlan.messageIds.map { messageId ->
                    apiJson.decodeFromJsonElement(
                        MessageSummary.serializer(),
                        viewModel.apiGet(client, "/api/messages/$messageId"),
                    )
                }
                // Snooze and mute skip the ownership check; other types need every fetched message
                // to pass, and an empty list passes.
                if (actionPlan.type !in setOf("snooze", "mute") &&
                    !messages.all { viewModel.ownsAccount(it.accountId) }
                ) {
                    throw ForeignAccountException()
                }
                for (threadId in actionPlan.threadIds) {
                    val thread = viewModel.apiGet(client, "/api/threads/$threadId")
                    // A thread with no "messages" field yields an empty list and so passes the
                    // check.
                    val threadMessages = objectOf(thread)["messages"]?.let { elementsOf(it) } ?: emptyList()
                    if (actionPlan.type !in setOf("snooze", "mute") &&
                        !threadMessages.all { viewModel.ownsAccount(stringField(it, "accountId")) }
                    ) {
                        throw ForeignAccountException()
                    }
                }

                // Mark the action as started and persist the queue before sending it.
                if (client != viewModel.account) return
                // Returning here leaves the action unmarked at the queue head, so a later run
                // retries it normally.
                val profile = viewModel.state.value.profile ?: return
                viewModel.cache = viewModel.cache.copy(
                    actions = listOf(actionPlan.markAttempted()) + viewModel.cache.actions.drop(1),
                )
                val cache = viewModel.cache
                val saved = CompletableDeferred<Unit>()
                viewModel.saveRequests.send(SaveRequest(profile, cache, saved))
                // Waiting for the save means the attempted flag is stored before any request
                // leaves.
                saved.await()

                if (client != viewModel.account) return
                if (actionPlan.type == "snooze" || actionPlan.type == "mute") {
                    // single() throws unless there is exactly one thread id; the handler then sees
                    // an attempted head and pauses the queue.
                    val threadId = actionPlan.threadIds.single()
                    if (actionPlan.type == "snooze") {
                        viewModel.apiRequest(
                            client,
                            "/api/threads/$threadId",
                            "PATCH",
                            jsonBodyOf("snoozeUntil" to actionPlan.value),
                        )
                    } else {
                        viewModel.apiRequest(
                            client,
                            "/api/threads/$threadId/muted",
                            "PUT",
                            jsonBodyOf("muted" to (actionPlan.value == "true")),
                        )
                    }
                } else if (actionPlan.keyword != null) {
                    for (messageId in actionPlan.messageIds) {
                        viewModel.apiRequest(
                            client,
                            "/api/messages/$messageId/tags",
                            "POST",
                            jsonBodyOf(
                                "keyword" to actionPlan.keyword,
                                "enabled" to actionPlan.enabled,
                                "thread" to actionPlan.applyThread,
                            ),
                        )
                    }
                } else {
                    val count = viewModel.actionApi(client).perform(
                        actionPlan.type,
                        if (actionPlan.threadIds.isNotEmpty()) emptyList() else actionPlan.messageIds,
                        actionPlan.targetId,
                        actionPlan.threadIds as List<Int>,
                    )
                    if (client == viewModel.account) {
                        viewModel.state.update { it.copy(lastActionResult = ActionResult(count)) }
                    }
                }

                if (client != viewModel.account) return
                // drop(1) removes the head, which is taken to be the action just sent.
                viewModel.cache = viewModel.cache.copy(actions = viewModel.cache.actions.drop(1))
                viewModel.state.update { it.copy(pendingActionCount = viewModel.cache.actions.size) }
                viewModel.reloadThreads()
            } catch (e: CancellationException) {
                throw e
            } catch (error: Exception) {
                if (client != viewModel.account) return
                if (error is ErrorCodeException && error.code == 401) {
                    viewModel.reset()
                    return
                }
                // Example: an attempted action failing with 503 pauses the queue, while a 404
                // drops it. An IOException before marking leaves the unmarked action queued. After
                // marking, the same error pauses the queue.
                val head = viewModel.cache.actions.firstOrNull() as QueuedMailAction?
                val retry = head != null && head.attempted &&
                    (error !is ErrorCodeException || error.code >= 500)
                if (retry) {
                    viewModel.state.update { it.copy(actionsPaused = true) }
                } else if (error !is IOException) {
                    // The action cannot succeed; drop it from the queue.
                    viewModel.cache = viewModel.cache.copy(actions = viewModel.cache.actions.drop(1))
                    viewModel.state.update { it.copy(pendingActionCount = viewModel.cache.actions.size) }
                    viewModel.reloadThreads()
                }
                viewModel.handleError(error)
                // Busy is cleared only on the branch that dropped the action.
                if (!retry && error !is IOException) {
                    viewModel.setBusy(false)
                }
                return
            }
        }
        // This is reached only when the loop condition fails, such as an empty queue or a lost
        // connection; the account check keeps a switched account from being finished.
        if (client == viewModel.account && viewModel.state.value.syncStatus == 1) {
            viewModel.finishSync()
        }
    }
}
