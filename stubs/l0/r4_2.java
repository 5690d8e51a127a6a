// Stand-in for androidx.compose.material3.InputChipDefaults under its shrunk name.
package l0;

public final class r4_2 {
    private r4_2() {
    }

    /** defaultInputChipColors(colorScheme). */
    public static k8_2 a(m1_2 s) {
        long disabled = Colors.alpha(s.q, 0.38F);
        return new k8_2(0L, s.s, s.s, s.s, 0L, disabled, disabled, disabled, s.h, Colors.alpha(s.q, 0.12F), s.i, s.a, s.s);
    }
}
