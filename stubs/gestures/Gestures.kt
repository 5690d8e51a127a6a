// Stand-in for androidx.compose.foundation.gestures (awaitEachGesture of detectTapGestures) under an app-named
// package. The Compose stand-in delivers no pointer events, so a gesture loop waits until it is cancelled.
package gestures

object Gestures {
    @JvmStatic
    suspend fun awaitGestures(pointerScope: pointer.PointerScope, loop: TapGestureLoop): Nothing =
        kotlinx.coroutines.awaitCancellation()
}
