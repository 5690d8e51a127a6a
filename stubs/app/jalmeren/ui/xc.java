// Stand-in for a compose-ui text merged suspend lambda under an app-package name (kind 11: the
// AsyncFontListLoader job, o2.d_2.load). The stand-in loads no fonts asynchronously (see o2.d_2), so
// the job ends at once.
package app.jalmeren.ui;

public final class xc extends j6.i_2 implements r6.e_2 {
    public final Object a;
    public final int b;

    public xc(Object task, h6.c_2 completion, int kind) {
        super(2, completion);
        this.a = task;
        this.b = kind;
    }

    @Override
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return new xc(a, completion, b);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((xc) b((h6.c_2) completion, scope)).o(d6.b0_2.a);
    }

    @Override
    public Object o(Object result) {
        return d6.b0_2.a;
    }
}
