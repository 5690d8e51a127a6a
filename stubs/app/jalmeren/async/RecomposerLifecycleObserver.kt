// Stand-in for the window recomposer's LifecycleEventObserver under an app-named package: pauses the frame
// clock while the owner is stopped and cancels the recomposer when it is destroyed.
package app.jalmeren.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import compose.FrameRecomposer

class RecomposerLifecycleObserver(private val recomposer: FrameRecomposer) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> recomposer.recomposer.resumeCompositionFrameClock()
            Lifecycle.Event.ON_STOP -> recomposer.recomposer.pauseCompositionFrameClock()
            Lifecycle.Event.ON_DESTROY -> recomposer.cancel()
            else -> Unit
        }
    }
}
