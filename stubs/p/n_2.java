// Stand-in for androidx.compose.foundation.gestures DragEvent.DragDelta under its shrunk name.
package p;

public final class n_2 extends h_2 {
    /** The delta, a packed Offset. */
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
