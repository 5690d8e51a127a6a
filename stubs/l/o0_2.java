// Stand-in for androidx.compose.animation.EnterTransitionImpl under its shrunk name.
package l;

public final class o0_2 {
    public final z0_2 a;

    public o0_2(z0_2 data) {
        this.a = data;
    }

    /** plus(enter): the parts of this transition win, the other fills the rest. */
    public o0_2 a(Object other) {
        z0_2 o = ((o0_2) other).a;
        return new o0_2(new z0_2(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
                a.d != null ? a.d : o.d, a.e != null ? a.e : o.e, 0));
    }
}
