// Helper of the material3 stand-in: androidx.compose.material3.internal.AnchoredDraggableState as the
// swipe-to-dismiss state holds it: g = currentValue, h = targetValue (states).
package l0;

public final class AnchoredState {
    /** currentValue */
    public final p0.e1_2 g;
    /** targetValue */
    public final p0.e1_2 h;

    public AnchoredState(Object initialValue) {
        this.g = new p0.e1_2(initialValue);
        this.h = new p0.e1_2(initialValue);
    }
}
