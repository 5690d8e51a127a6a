// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name (a = changes, of t1.r_2).
package t1;

import java.util.List;

public final class j_2 {
    public final List<r_2> a;
    /** internalPointerEvent (c = suppressMovementConsumption), null when the event was not dispatched by an owner. */
    public Internal b;
    /** the platform event it came from, if any */
    public android.view.MotionEvent motionEvent;

    public j_2(List<r_2> changes) {
        this.a = changes;
    }

    /** InternalPointerEvent (c = suppressMovementConsumption). */
    public static final class Internal {
        public boolean c;
    }
}
