// Stand-in for the window recomposer's body (runRecomposeAndApplyChanges) under an app-named package.
package compose

import kotlinx.coroutines.CoroutineScope

class RecomposeBody(private val recomposer: FrameRecomposer, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recomposer.runRecomposeAndApplyChanges()
    }
}
