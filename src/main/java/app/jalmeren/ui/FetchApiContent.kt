/*
 * Runs one content fetch for a given session and revision, then records the outcome in the shared
 * view state. invoke allows fetchContentOnce 20 seconds. On a timeout or other failure it sets
 * refreshError, and in every case it finally clears refreshing. Each update happens only while
 * client is still owner.session and revision still equals owner.refreshVersion, so a stale fetch
 * leaves newer state alone. requestWithApi does a GET under "/api", caches the body and returns it
 * with its MIME type, or null on failure.
 */
package app.jalmeren.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/** Loads API content for the current session and updates the view state's loading flags. */
class FetchApiContent(
    private val owner: MailViewModel,
    private val client: AppRepository,
    private val path: String,
    private val mimeType: String,
    private val revision: Int,
) {
    suspend operator fun invoke() {
        try {
            // The limit is 20,000 ms, which is 20 seconds.
            withTimeout(20_000) {
                fetchContentOnce(client, owner, revision, path, mimeType)
            }
        } catch (e: TimeoutCancellationException) {
            // This timeout clause must come before the CancellationException clause, which would
            // also match this subclass and rethrow it. A timeout only flags the error and does not
            // report it.
            if (client === owner.session && revision == owner.refreshVersion) {
                // Read, copy and compareAndSet, retrying if another writer changed the state in
                // between, so only refreshError changes and no concurrent update is lost.
                while (true) {
                    val observed = owner.stateFlow.value
                    val next = observed.copy(
                        refreshError = true,
                    )
                    if (owner.stateFlow.compareAndSet(observed, next)) break
                }
            }
        } catch (error: CancellationException) {
            // Outside cancellation is rethrown so the coroutine still stops; the finally block
            // still runs.
            throw error
        } catch (error: Exception) {
            if (client === owner.session && revision == owner.refreshVersion) {
                while (true) {
                    val observed = owner.stateFlow.value
                    val next = observed.copy(
                        refreshError = true,
                    )
                    if (owner.stateFlow.compareAndSet(observed, next)) break
                }
                owner.reportError(error)
            }
        } finally {
            // Runs on success, failure and cancellation alike, so refreshing cannot stay true for
            // the current revision.
            if (client === owner.session && revision == owner.refreshVersion) {
                while (true) {
                    val observed = owner.stateFlow.value
                    val next = observed.copy(
                        refreshing = false,
                    )
                    if (owner.stateFlow.compareAndSet(observed, next)) break
                }
            }
        }
    }

    /**
     * Returns Pair(mimeType, body) on success and null on any non-cancellation failure, so callers
     * must handle null.
     */
    suspend fun requestWithApi() = try {
        val body = owner.requestGet(
            account = client,
            viewModelOwner = owner,
            scope = 12,
            path = "/api$path",
            onRevisionCheck = null,
        )
        // The body is cached only if the client is still the active session.
        if (client === owner.session) {
            owner.cacheResponse("data:$mimeType", body)
        }
        Pair(mimeType, body)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // This guard checks requestVersion, not the refreshVersion that invoke uses.
        if (client === owner.session && revision == owner.requestVersion) {
            while (true) {
                val observed = owner.stateFlow.value
                val next = observed.copy(
                    refreshError = true,
                )
                if (owner.stateFlow.compareAndSet(observed, next)) break
            }
            owner.reportError(error)
        }
        null
    }
}
