// Stand-in for a foundation gestures suspend lambda (a drag/selection handle loop launched next to
// another job) under its shrunk name. Pointer input never reaches the stand-in, so the loop has no
// gesture to follow and ends at once.
package p;

public final class d2_2 extends j6.i_2 implements r6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d2_2(Object target, Object node, Object callback, h6.c_2 completion, int kind) {
        super(2, completion);
        this.a = target;
        this.b = node;
        this.c = callback;
        this.d = kind;
    }

    @Override
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return new d2_2(a, b, c, completion, d);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((d2_2) b((h6.c_2) completion, scope)).o(d6.b0_2.a);
    }

    @Override
    public Object o(Object result) {
        return d6.b0_2.a;
    }
}
