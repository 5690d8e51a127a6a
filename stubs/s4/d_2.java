// Stand-in for a compose foundation suspend lambda under its shrunk name, launched on a node (y.e_2) with
// an adapter (a2.q3). Animations and gestures are at their end at once in the stand-in, so it ends at once.
package s4;

public final class d_2 extends j6.i_2 implements r6.e_2 {
    public final y.e_2 a;
    public final a2.q3 c;
    public final int d;

    public d_2(y.e_2 target, a2.q3 adapter, h6.c_2 completion, int kind) {
        super(2, completion);
        this.a = target;
        this.c = adapter;
        this.d = kind;
    }

    @Override
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return new d_2(a, c, completion, d);
    }

    @Override
    public Object o(Object result) {
        return d6.b0_2.a;
    }
}
