package app.jalmeren.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Runs [delegate] for [account] while the state is marked busy. Failures are
 * reported and the busy flag is cleared only while [generation] is still the
 * current one.
 */
private class RefreshCoroutine(
    private val owner: MailViewModel, private val delegate: suspend (ApiClient) -> Unit,
    private val account: ApiClient, private val generation: Int, private val force: Boolean,
) {
    private suspend fun attach() {
        owner.stateFlow.update { it.copy(busy = force, error = null) }
        try {
            delegate.invoke(account)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being reported as a failure.
            throw error
        } catch (error: Exception) {
            // If undoVersion changed meanwhile, this run reports nothing and leaves busy
            // untouched.
            if (generation == owner.undoVersion) {
                MailViewModel.reportFailure(
                    owner, error
                )
            }
        } finally {
            if (generation == owner.undoVersion) owner.stateFlow.update { it.copy(busy = false) }
        }
    }

    suspend operator fun invoke() {
        attach()
    }
}
