// Stand-in for androidx.compose.runtime.Recomposer as the window recomposer builds it, under an app-named
// package: the real Recomposer over a broadcast frame clock, which recomposition runs under.
package compose

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

class FrameRecomposer(effectContext: CoroutineContext) {
    val frameClock: BroadcastFrameClock = BroadcastFrameClock()
    val recomposer: Recomposer = Recomposer(effectContext + frameClock)

    suspend fun runRecomposeAndApplyChanges() = recomposer.runRecomposeAndApplyChanges()

    fun cancel() = recomposer.cancel()
}
