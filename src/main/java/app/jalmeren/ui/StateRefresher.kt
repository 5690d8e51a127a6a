package app.jalmeren.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

/**
 * StateRefresher runs ThreadListLoader with a 20 second timeout.
 *
 * - Timeout for the current generation and inbox: sets inboxError.
 * - Other failure for the current generation and inbox: sets inboxError and hands the error to the view model.
 * - Cancellation: re-thrown.
 * - In every case loadingVisible is reset to false while the generation is still current.
 */
class StateRefresher(
    private val session: AppRepository,
    private val vm: MailViewModel,
    private val syncState: MailUiState,
    private val generation: Int,
    private val initialLoad: Boolean,
    private val notify: Boolean,
) {
    suspend fun run() {
        try {
            // TimeoutCancellationException is a subclass of CancellationException, so its catch
            // must come before the generic cancellation catch or timeouts would be re-thrown.
            withTimeout(20000L) {
                ThreadListLoader(generation, syncState, session, vm, initialLoad, notify).load()
            }
        } catch (e: TimeoutCancellationException) {
            if (generation == vm.currentGeneration && session === vm.currentInbox) {
                vm.uiState.update { it.copy(inboxError = true) }
            }
        } catch (e: CancellationException) {
            // CancellationException is also an Exception, so without this re-throw the branch
            // below would swallow cancellation of the caller.
            throw e
        } catch (e: Exception) {
            if (generation == vm.currentGeneration && session === vm.currentInbox) {
                vm.uiState.update { it.copy(inboxError = true) }
                vm.clearPending(e)
            }
        } finally {
            // Only the generation is checked here, so the flag is cleared even after the inbox
            // changed.
            if (generation == vm.currentGeneration) {
                vm.uiState.update { it.copy(loadingVisible = false) }
            }
        }
    }
}
