// Stand-in for androidx.compose.material3.FilterChipDefaults under its shrunk name.
package l0;

public final class b4_2 {
    /** Elevation, in dp. */
    public static final float a = 0;

    private b4_2() {
    }

    /**
     * filterChipColors$default(containerColor, labelColor, selectedContainerColor, selectedLabelColor,
     * composer, mask): a set mask bit takes the scheme's default.
     */
    public static k8_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            p0.o_2 composer, int mask) {
        m1_2 s = Colors.scheme(composer);
        long container = Colors.pick(mask, 0, containerColor, 0L);
        long label = Colors.pick(mask, 1, labelColor, s.s);
        long selectedContainer = Colors.pick(mask, 2, selectedContainerColor, s.h);
        long selectedLabel = Colors.pick(mask, 3, selectedLabelColor, s.i);
        long disabled = Colors.alpha(s.q, 0.38F);
        return new k8_2(container, label, s.a, s.s, 0L, disabled, disabled, disabled, selectedContainer,
                Colors.alpha(s.q, 0.12F), selectedLabel, selectedLabel, selectedLabel);
    }
}
