// Stand-in for the window recomposer's animation-scale collector under an app-named package: writes every
// scale the flow gives into the duration scale (kind is the merged class's selector).
package app.jalmeren.async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleFollower(
    private val scales: StateFlow<Float>,
    private val holder: MotionScaleHolder,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scales.collect { holder.scaleFactor.floatValue = it }
    }
}
