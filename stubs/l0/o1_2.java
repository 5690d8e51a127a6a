// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: LocalColorScheme (a),
// fromToken (c) and lightColorScheme$default (e).
package l0;

public final class o1_2 {
    /** LocalColorScheme; outside a MaterialTheme it holds the baseline light scheme. */
    public static final p0.h2_2 a = new p0.h2_2((r6.a) () -> e(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL),
            argb(0xFF4F378BL), argb(0xFFD0BCFFL), argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF4A4458L),
            0L, 0L, 0L, 0L, argb(0xFFFEF7FFL), 0L, argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFE7E0ECL), argb(0xFF49454FL),
            0L, argb(0xFF322F35L), argb(0xFFF5EFF7L), argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL), argb(0xFF8C1D18L),
            argb(0xFF79747EL), argb(0xFFCAC4D0L), 0L, (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 14) | (1 << 19) | (1 << 28), null));

    private o1_2() {
    }

    /** A packed sRGB Color from an ARGB value, as androidx.compose.ui.graphics.Color(Long) makes it. */
    static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens value (ordinal + 1). */
    public static long c(m1_2 scheme, int token) {
        return scheme.role(token);
    }

    /**
     * lightColorScheme$default with the first 29 roles (primary ... scrim); a set bit of mask takes
     * the baseline light value of that role, and the surface container roles are always baseline.
     */
    public static m1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, int mask, Object marker) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim};
        long[] base = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
        for (int i = 0; i < v.length; i++) {
            if ((mask & (1 << i)) != 0) {
                // The surface tint follows the primary colour.
                v[i] = i == 19 ? v[0] : argb(base[i]);
            }
        }
        return new m1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
                argb(0xFFFEF7FFL), argb(0xFFF3EDF7L), argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFF7F2FAL),
                argb(0xFFFFFFFFL), argb(0xFFDED8E1L));
    }
}
