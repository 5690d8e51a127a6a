// Stand-in for androidx.compose.material3.DrawerState under its shrunk name: open or closed at once.
package l0;

public final class x3_2 {
    private final p0.e1_2 open;
    public final r6.c_2 b;

    public x3_2(boolean initiallyOpen, r6.c_2 confirmStateChange) {
        this.open = new p0.e1_2(initiallyOpen);
        this.b = confirmStateChange;
    }

    /** isOpen */
    public boolean c() {
        return Boolean.TRUE.equals(open.getValue());
    }

    /** open(continuation) */
    public Object d(Object continuation) {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** close(continuation) */
    public Object a(Object continuation) {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
