// Stand-in for a compose foundation pointer-input gesture block under its shrunk name (a suspend lambda
// over c0.b_2). The stand-in delivers no pointer events (p.s1_2.c never runs a gesture), so it ends at once
// when run.
package c0;

public final class a extends j6.i_2 implements r6.e_2 {
    public final b_2 a;

    public a(b_2 ticker, h6.c_2 completion) {
        super(2, completion);
        this.a = ticker;
    }

    @Override
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return new a(a, completion);
    }

    @Override
    public Object o(Object result) {
        return d6.b0_2.a;
    }
}
