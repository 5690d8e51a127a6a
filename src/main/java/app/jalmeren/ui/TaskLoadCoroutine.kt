package app.jalmeren.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class TaskLoadCoroutine(
    private val viewModel: MailViewModel,
    private val source: FollowupSource,
    private val tag: String,
    private val loading: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val translation: MutableState<TranslationState>,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        loading.value = true
        failed.value = false
        try {
            // The current state is read after the request returns.
            val result = FollowupController(0, FollowupClient(viewModel)).translateMessage(source.mailId, tag)
            translation.value = translation.value.copy(
                result = result,
                show = true,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, rather than being reported as an
            // error through failed.
            throw e
        } catch (_: Exception) {
            failed.value = true
        } finally {
            // loading is cleared on success, error and cancellation alike.
            loading.value = false
        }
    }
}
