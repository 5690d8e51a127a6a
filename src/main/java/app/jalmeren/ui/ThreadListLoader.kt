/*
 * Loads one page of the inbox list for the current filters: search, needs-reply, snoozed, or a
 * folder or unified view. The result is published to viewModel.stateFlow. Results are dropped if a
 * newer load or another repository took over. Plain mailbox pages use a date|id cursor and are
 * appended to the rows already shown. Filtered views instead re-request everything with a growing
 * limit. Rows hit by pending local actions are hidden or patched before the list is published,
 * cached and prefetched. When mailboxKey is true, paging restarts: the limit is pageSize, no
 * cursor is sent and earlier rows are discarded.
 */
package app.jalmeren.ui

import androidx.lifecycle.viewModelScope
import java.net.URLEncoder
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ThreadListLoader(
    private val generation: Int,
    private val uiState: MailUiState,
    private val repo: AppRepository,
    private val viewModel: MailViewModel,
    private val delayFirst: Boolean,
    private val mailboxKey: Boolean,
) {
    suspend fun load() {
        val accountId = uiState.inboxAccount
        val snoozed = uiState.inboxSnoozed
        val needsReply = uiState.inboxNeeds
        val stateFlow = viewModel.stateFlow
        val pageSize = viewModel.pageSize
        // The delay debounces typing and applies only when delayFirst is set.
        if (delayFirst) {
            delay(350L)
        }
        val t = uiState.inboxQuery.trim().toString()
        if (delayFirst && t.isNotBlank()) {
            // A new search moves to the front of the recent searches (at most 10).
            viewModel.localState = viewModel.localState.copy(
                recentSearches = (listOf(t) + viewModel.localState.recentSearches.filter { it != t }).take(10)
            )
            // This compare-and-set loop retries when another writer changed stateFlow between the
            // read and the write, so their change is not lost.
            while (true) {
                val s = stateFlow.value
                if (stateFlow.compareAndSet(s, s.copy(recentSearches = viewModel.localState.recentSearches))) break
            }
            viewModel.saveLocalState()
        }
        val seg = if (uiState.inboxSegment > 0) "&segment=${uiState.inboxSegment}" else ""
        val acct = if (accountId > 0) "&accountId=$accountId" else ""
        val url = if (t.isNotEmpty()) {
            // Search results grow page by page, capped at 200.
            val ceil = if (mailboxKey) pageSize else viewModel.loadedCount + pageSize
            "/api/search?q=${URLEncoder.encode(t, "UTF-8")}&limit=${minOf(ceil, 200)}&tz=${URLEncoder.encode(ZoneId.systemDefault().id, "UTF-8")}$acct"
        } else if (needsReply || snoozed) {
            // Snoozed wins when both snoozed and needsReply are set.
            val status = if (snoozed) "onlySnoozed=1" else "status=needs_reply"
            // With loadedCount 150 and pageSize 50 the limit is 200. With loadedCount 180 it would
            // be 230, which is capped to 200.
            val ceil = if (mailboxKey) pageSize else viewModel.loadedCount + pageSize
            "/api/threads?$status&order=recent&limit=${minOf(ceil, 200)}$acct"
        } else {
            val scope = if (uiState.inboxFolder > 0) "folderId=${uiState.inboxFolder}" else "view=unified-inbox"
            val grouped = if (uiState.settings.grouped) 1 else 0
            val cursor = viewModel.nextCursor
            // Only a continued load sends the cursor, and the limit stays at pageSize.
            val cur = if (!mailboxKey && cursor != null) "&cursor=${URLEncoder.encode(cursor, "UTF-8")}" else ""
            "/api/messages?$scope&grouped=$grouped&limit=$pageSize$acct$cur"
        }
        val urlSeg = "$url$seg"
        val rows = jsonRows(MailViewModel.sendRequest(repo, viewModel, 12, urlSeg, null))
        // Drop the result when a newer load or another repository took over.
        if (generation != viewModel.loadGeneration || repo !== viewModel.activeRepo) return
        // Only a search with needsReply set fetches this set. It then narrows the shown rows to
        // those threads.
        val needsReplyIds: Set<Int>? = if (t.isNotEmpty() && needsReply) {
            jsonRows(MailViewModel.sendRequest(repo, viewModel, 12, "/api/threads?status=needs_reply&limit=200", null))
                .map { jsonInt(it, "threadId") }
                .toSet()
        } else {
            null
        }
        // The check runs again because the needs-reply request suspended and a newer load may have
        // started meanwhile.
        if (generation == viewModel.loadGeneration && repo === viewModel.activeRepo) {
            val ceil = if (mailboxKey) pageSize else viewModel.loadedCount + pageSize
            // loadedCount is updated before hasMore is computed, so hasMore compares the row count
            // against the new limit.
            viewModel.loadedCount = minOf(ceil, 200)
            // Filtered lists are replaced as a whole, because their limit already covers every
            // earlier page.
            val merged: List<JsonObject> = if (t.isNotEmpty() || needsReply || snoozed) {
                rows
            } else {
                // Append the new page to the rows already shown, without duplicates.
                val previous: List<JsonObject> = if (!mailboxKey) {
                    uiState.lists["inbox"]?.let { jsonRows(it) } ?: emptyList()
                } else {
                    emptyList()
                }
                val seen = HashSet<Int>()
                val out = ArrayList<JsonObject>()
                // Previous rows come first, so a row already shown keeps its old copy over the
                // refetched one.
                for (row in previous + rows) {
                    val key = if (!needsReply && !snoozed) "id" else "threadId"
                    if (seen.add(jsonInt(row, key))) {
                        out.add(row)
                    }
                }
                out
            }
            // Apply actions that are still pending on the server.
            val visible = ArrayList<JsonObject>()
            for (row in merged) {
                var current = row
                var dropped = false
                // A row matches an action by its id, its lastMessageId or its threadId.
                for (action in viewModel.localState.pendingActions) {
                    val hit = action.messageIds.contains(jsonInt(row, "id")) ||
                        action.messageIds.contains(jsonInt(row, "lastMessageId")) ||
                        action.threadIds.contains(jsonInt(row, "threadId"))
                    if (!hit) continue
                    // A removing action hides the row and ends the scan, so later actions for it
                    // are ignored.
                    if (setOf("archive", "delete", "move", "junk", "not_junk", "snooze", "mute").contains(action.action)) {
                        dropped = true
                        break
                    }
                    if (setOf("mark_read", "mark_unread").contains(action.action)) {
                        // For mark_read and mark_unread, the last matching action decides seen.
                        current = JsonObject(current + ("seen" to JsonPrimitive(action.action == "mark_read")))
                    }
                }
                if (!dropped) {
                    visible.add(current)
                }
            }
            if (t.isEmpty() && !needsReply && !snoozed) {
                val last = rows.lastOrNull()
                if (last != null) {
                    // The cursor comes from the raw last row, before pending actions hide
                    // anything, so the next page starts after it.
                    viewModel.nextCursor = jsonString(last, "date") + "|" + jsonInt(last, "id")
                }
            }
            val paged = t.isNotEmpty() || needsReply || snoozed
            while (true) {
                val s = stateFlow.value
                // The needs-reply filter runs after pending actions are applied.
                val shown = if (needsReplyIds == null) {
                    visible
                } else {
                    visible.filter { needsReplyIds.contains(jsonInt(it, "threadId")) }
                }
                val next = s.copy(
                    lists = s.lists + ("inbox" to JsonArray(shown)),
                    hasMore = if (paged) {
                        // The limit grows page by page, so a result that fills the requested limit
                        // under 200 means more may follow. With a limit of 100, 100 rows give true
                        // and 80 give false.
                        rows.size == viewModel.loadedCount && rows.size < 200
                    } else {
                        // In cursor paging, a full page of pageSize rows means more may follow.
                        rows.size == pageSize
                    },
                    limitReached = paged && rows.size == 200,
                )
                if (stateFlow.compareAndSet(s, next)) break
            }
            // The list is read back from stateFlow, so the cache holds what was actually
            // published.
            val inbox = stateFlow.value.lists["inbox"] ?: JsonArray(emptyList())
            viewModel.writeCache(
                MailViewModel.cacheKey(uiState),
                jsonObjectOf(
                    "rows" to inbox,
                    "cursor" to viewModel.nextCursor,
                    "limit" to viewModel.loadedCount,
                    "more" to stateFlow.value.hasMore,
                ),
            )
            val job = viewModel.prefetchJob
            // Only one prefetch runs at a time. While one is still active, these rows are not
            // prefetched.
            if (job == null || !job.isActive) {
                viewModel.prefetchJob = viewModel.viewModelScope.launch {
                    viewModel.prefetch(rows, repo)
                }
            }
        }
    }
}
