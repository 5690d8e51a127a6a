// Stand-in for the window recomposer's runRecomposeAndApplyChanges task under an app-named package: runs the
// recompose body in the frame clock's context (kind is the merged class's selector).
package tracking

import androidx.compose.runtime.MonotonicFrameClock
import compose.FrameRecomposer
import kotlinx.coroutines.CoroutineScope

class RecomposeTask(
    private val recomposer: FrameRecomposer,
    private val body: suspend (CoroutineScope) -> Unit,
    private val parentFrameClock: MonotonicFrameClock?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        body(scope)
    }
}
