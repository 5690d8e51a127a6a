package app.jalmeren.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class TaskLoadCoroutine(
    private val api: MailViewModel,
    private val source: FollowupSource,
    private val tag: String,
    private val flagA: MutableState<Boolean>,
    private val flagB: MutableState<Boolean>,
    private val flagC: MutableState<TranslationState>,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        flagA.value = true
        flagB.value = false
        try {
            // The current state is read after the request returns.
            val result = FollowupController(0, FollowupClient(api)).translateMessage(source.mailId, tag)
            flagC.value = flagC.value.copy(
                result = result,
                show = true,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, rather than being reported as an
            // error through flagB.
            throw e
        } catch (_: Exception) {
            flagB.value = true
        } finally {
            // flagA is cleared on success, error and cancellation alike.
            flagA.value = false
        }
    }
}
