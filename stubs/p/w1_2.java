// Stand-in for a foundation gestures drag scope (a = dragBy with a priority) under its shrunk name.
package p;

public final class w1_2 {
    /** Receives each drag amount. */
    private final r6.e_2 onDrag;

    public w1_2(r6.e_2 onDrag) {
        this.onDrag = onDrag;
    }

    /** dragBy(priority, delta). */
    public void a(int priority, Object delta) {
        onDrag.g(priority, delta);
    }
}
