// Stand-in for a foundation layout composed-modifier lambda under its shrunk name (kind 7 =
// consumeWindowInsets(paddingValues)); insets are empty in the stand-in, so it adds nothing.
package b0;

public final class j2_2 implements r6.f_2 {
    public final int a;
    public final Object b;

    public j2_2(int kind, Object paddingValues) {
        this.a = kind;
        this.b = paddingValues;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return b1.o_2.a;
    }
}
