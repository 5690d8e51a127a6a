// Stand-in for androidx.compose.animation.ExitTransitionImpl under its shrunk name.
package l;

public final class p0_2 {
    public final z0_2 a;

    public p0_2(z0_2 data) {
        this.a = data;
    }

    /** plus(exit): the parts of this transition win, the other fills the rest. */
    public p0_2 a(Object other) {
        z0_2 o = ((p0_2) other).a;
        return new p0_2(new z0_2(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
                a.d != null ? a.d : o.d, a.e != null ? a.e : o.e, 0));
    }
}
