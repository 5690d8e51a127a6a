// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name (a = id,
// c = position packed as an Offset, d = pressed, previousPressed as the real one).
package t1;

public final class r_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean previousPressed;
    private boolean consumed;

    public r_2(long id, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
