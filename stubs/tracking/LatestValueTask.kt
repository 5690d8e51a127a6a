// Stand-in for the animate*AsState target task (androidx.compose.animation.core) under an app-named package:
// moves the animatable to the newest target and tells the finished listener. As everywhere in the Compose
// stand-in, the animation is at its target at once.
package tracking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import mutation.AnimatedTarget

class LatestValueTask(
    private val target: Any?,
    private val animatable: AnimatedTarget,
    private val specState: MutableState<*>,
    private val listenerState: MutableState<*>,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.targetValue) {
            animatable.snapTo(target)
            (listenerState.value as? (Any?) -> Any?)?.invoke(animatable.value)
        }
    }
}
