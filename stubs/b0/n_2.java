// Stand-in for a foundation merged lambda under its shrunk name. Kind 15 restores a swipe-to-dismiss
// state from its saved value (SwipeToDismissBoxState.Saver); other kinds are pointer-input helpers,
// which the stand-in never runs.
package b0;

public final class n_2 implements r6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public n_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object j(Object value) {
        if (d == 15) {
            return new l0.r9((l0.s9) value, a, (r6.c_2) b, (r6.c_2) c);
        }
        return d6.b0_2.a;
    }
}
