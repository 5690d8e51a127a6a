// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name.
package androidx.compose.foundation.layout;

public final class b_2 extends t.q_2 {
    /** Density (w2.c_2). */
    public final w2.c_2 a_2;
    /** Constraints, packed. */
    public final long b;

    public b_2(w2.c_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}
