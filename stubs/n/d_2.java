// Stand-in for a foundation pointer-input node under its shrunk name (N0 = its pointer input loop).
// Pointer input never reaches the stand-in, so the loop waits until its coroutine is cancelled.
package n;

public final class d_2 {
    public d_2() {
    }

    /** The pointer input loop (PointerInputScope, continuation). */
    public Object N0(Object pointerInputScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
