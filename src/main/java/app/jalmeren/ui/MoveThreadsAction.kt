/*
 * Moves or deletes the selected mails, widening them to whole threads when threading and
 * conversation mode are both on. run finds each thread id, fetches the thread to gather its
 * message ids and check write access, then sends the thread ids and leftover mail ids in one
 * follow-up call and posts an undo notice. If that fails on the current session, it restores the
 * earlier list state, then rethrows.
 */
package app.jalmeren.ui

import app.jalmeren.android.R
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

internal class MoveThreadsAction(
    private val threadingEnabled: Boolean,
    private val snapshot: AppState,
    private val requestedIds: List<Int>,
    private val viewModel: MailViewModel,
    private val action: String,
    private val targetFolderId: Int?,
    private val threads: List<JsonObject>,
    private val skipTrash: Boolean,
) {
    suspend fun run(client: ApiClient) {
        val loadedMessages = snapshot.messages as List<MailMessage>?
        try {
            // A thread id comes from the loaded message first, else from a thread whose id or
            // lastMessageId matches; ids of zero or less are dropped and repeats merged, so two
            // mails in thread 7 give [7].
            val selectedThreadIds = if (threadingEnabled && snapshot.preferences.conversationMode) {
                requestedIds.mapNotNull { mailId ->
                    (loadedMessages?.firstOrNull { it.mailId == mailId }?.threadId
                        ?: threads.firstOrNull { it.getInt("id") == mailId || it.getInt("lastMessageId") == mailId }
                            ?.getInt("threadId"))
                            ?.takeIf { it > 0 }
                }.distinct()
            } else {
                emptyList()
            }
            val threadMessageIds = LinkedHashSet<Int>()
            selectedThreadIds.forEach { threadId ->
                val details = MailViewModel.requestGet(
                    client,
                    viewModel,
                    12,
                    "/api/threads/$threadId",
                    null,
                ).asJsonObject
                val messages = details.get("messages")?.asJsonArray.orEmpty()
                // One unwritable message in any thread throws before the follow-up call, so the
                // action is not sent.
                if (messages.isNotEmpty() && messages.any { !viewModel.canWriteAccount(it.getInt("accountId")) }) {
                    throw AccountMismatchException(0)
                }
                threadMessageIds.addAll(messages.map { it.getInt("id") })
            }
            val followup = MailViewModel.followupFor(viewModel, client)
            // Mails already covered by a fetched thread are left out so they are not sent twice;
            // requested [3, 9] with thread messages [3, 4] gives [9].
            val direct = requestedIds.filterNot(threadMessageIds::contains)
            val updated = followup.updateThreadActions(
                action,
                direct,
                targetFolderId,
                selectedThreadIds,
            )
            // The trash notice shows only for a delete without skipTrash; everything else gets the
            // generic one.
            viewModel.stateFlow.update {
                it.copy(
                    undo = UndoNotice(
                        updated,
                        if (action == "delete" && !skipTrash) R.string.moved_to_trash else R.string.action_done,
                        10,
                    ),
                )
            }
        } catch (error: Exception) {
            // On failure, drop cached views and put back the pre-action inbox list.
            if (client == viewModel.session) {
                viewModel.cache = viewModel.cache.copy(
                    entries = viewModel.cache.entries.filterKeys { !"$it".startsWith("view:") },
                )
                viewModel.stateFlow.update { current ->
                    val data = if (MailViewModel.cacheKey(current) == MailViewModel.cacheKey(snapshot)) {
                        current.data + ("inbox" to JsonArray(threads))
                    } else {
                        current.data
                    }
                    // Old messages return only if the detail generation is unchanged.
                    current.copy(
                        messages = if (viewModel.actionDetailGeneration == viewModel.detailGeneration) loadedMessages else current.messages,
                        data = data,
                    )
                }
                viewModel.startDataCollector()
            }
            // The error is rethrown after the state is restored.
            throw error
        }
    }
}
