// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name.
package l0;

public final class j0 {
    /** ContentPadding (24 dp across, 8 dp down). */
    public static final t.z0_2 a = new t.z0_2(24, 8, 24, 8);

    private j0() {
    }

    /** buttonColors(containerColor, contentColor, composer). */
    public static i0 a(long containerColor, long contentColor, p0.o_2 composer) {
        m1_2 s = Colors.scheme(composer);
        return new i0(containerColor, contentColor, Colors.alpha(s.q, 0.12F), Colors.alpha(s.q, 0.38F));
    }
}
