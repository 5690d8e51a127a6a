/*
 * Fetches folder, tag and message-tag endpoints, plus the thread's mute state when the message has
 * a thread, under a 20-second limit, then merges the keyed results into the UI metadata map. A
 * timeout or failure is reported only while the inbox and detail generation still match the values
 * captured at construction, so stale loads stay silent.
 */
package app.jalmeren.ui

import app.jalmeren.api.EndpointFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

/**
 * Loads folders, tags, the message's tags and, for threaded messages, the thread's mute state,
 * and merges the results into the UI state metadata.
 */
class FolderLoader(
    private val item: FollowupSource,
    private val session: AppRepository,
    private val vm: MailViewModel,
    private val generation: Int,
) {
    suspend fun run() {
        try {
            withTimeout(20000L) {
                load()
            }
        } catch (e: TimeoutCancellationException) {
            if (session === vm.currentInbox && generation == vm.detailGeneration) {
                vm.uiState.update { it.copy(metadataTimedOut = true) }
            }
        } catch (e: CancellationException) {
            // This branch sits after the timeout branch because TimeoutCancellationException is
            // itself a CancellationException; other cancellation propagates instead of reaching
            // the Exception branch.
            throw e
        } catch (e: Exception) {
            if (session === vm.currentInbox && generation == vm.detailGeneration) {
                vm.clearPending(e)
            }
        }
    }

    private suspend fun load() {
        val id = item.id
        val requests = mapOf(
            "mailFolders" to "/api/folders?accountId=${item.accountId}",
            "tags" to "/api/tags",
            "messageTags" to "/api/messages/$id/tags",
        )
        val threadId = item.threadId
        val muted = if (threadId != null) {
            mapOf("muted" to "/api/threads/$threadId/muted")
        } else {
            emptyMap()
        }
        val results = coroutineScope {
            // With no thread id the map holds the three base requests; with one it holds four
            // keys.
            EndpointFetcher(requests + muted, vm, session).run(this)
        }

        // Apply results only while the inbox and generation are unchanged and the message is still open
        if (session === vm.currentInbox && generation == vm.detailGeneration) {
            val open = vm.uiState.value.openMessages
            if (open != null && open.any { it.id == id }) {
                // Map plus lets a fetched key replace an existing metadata entry with that key.
                vm.uiState.update { it.copy(metadata = it.metadata + results) }
            }
        }
    }
}
