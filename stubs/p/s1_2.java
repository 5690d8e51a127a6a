// Stand-in for androidx.compose.foundation.gestures ForEachGestureKt/TapGestureDetectorKt under its
// shrunk name: c = awaitEachGesture. The stand-in has no pointer events, so the loop never gets a
// gesture: the call suspends until its coroutine is cancelled.
package p;

public final class s1_2 {
    private s1_2() {
    }

    /** awaitEachGesture(scope, block, continuation). */
    public static Object c(Object pointerInputScope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
