// Stand-in for androidx.compose.material3.CardDefaults under its shrunk name.
package l0;

public final class a0_2 {
    /** Elevation, in dp. */
    public static final float a_2 = 0;

    private a0_2() {
    }

    /** cardColors(containerColor, composer). */
    public static t0_2 a(long containerColor, p0.o_2 composer) {
        m1_2 s = Colors.scheme(composer);
        return new t0_2(containerColor, s.q, Colors.alpha(s.q, 0.12F), Colors.alpha(s.q, 0.38F));
    }
}
