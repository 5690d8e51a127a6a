// Stand-in for a foundation text gesture suspend lambda under its shrunk name (tap/selection loops
// started next to each other). Pointer input never reaches the stand-in, so it ends at once.
package b0;

public final class r0_2 extends j6.i_2 implements r6.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public r0_2(Object first, Object second, h6.c_2 completion, int kind) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return new r0_2(a, b, completion, c);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((r0_2) b((h6.c_2) completion, scope)).o(d6.b0_2.a);
    }

    @Override
    public Object o(Object result) {
        return d6.b0_2.a;
    }
}
