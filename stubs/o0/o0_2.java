// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its shrunk name: the baseline
// type scale (size / line height / letter spacing in sp, weight).
package o0;

public final class o0_2 {
    /** BodyLarge: 16/24 sp, 0.5 sp. */
    public static final k2.m0_2 a = style(16, 24, 0.5F, o2.t_2.e);
    /** BodyMedium: 14/20 sp, 0.25 sp. */
    public static final k2.m0_2 b = style(14, 20, 0.25F, o2.t_2.e);
    /** BodySmall: 12/16 sp, 0.4 sp. */
    public static final k2.m0_2 c = style(12, 16, 0.4F, o2.t_2.e);
    /** DisplayLarge: 57/64 sp, -0.25 sp. */
    public static final k2.m0_2 d = style(57, 64, -0.25F, o2.t_2.e);
    /** DisplayMedium: 45/52 sp, 0 sp. */
    public static final k2.m0_2 e = style(45, 52, 0F, o2.t_2.e);
    /** DisplaySmall: 36/44 sp, 0 sp. */
    public static final k2.m0_2 f = style(36, 44, 0F, o2.t_2.e);
    /** HeadlineLarge: 32/40 sp, 0 sp. */
    public static final k2.m0_2 g = style(32, 40, 0F, o2.t_2.e);
    /** HeadlineMedium: 28/36 sp, 0 sp. */
    public static final k2.m0_2 h = style(28, 36, 0F, o2.t_2.e);
    /** HeadlineSmall: 24/32 sp, 0 sp. */
    public static final k2.m0_2 i = style(24, 32, 0F, o2.t_2.e);
    /** LabelLarge: 14/20 sp, 0.1 sp. */
    public static final k2.m0_2 j = style(14, 20, 0.1F, o2.t_2.f);
    /** LabelMedium: 12/16 sp, 0.5 sp. */
    public static final k2.m0_2 k = style(12, 16, 0.5F, o2.t_2.f);
    /** LabelSmall: 11/16 sp, 0.5 sp. */
    public static final k2.m0_2 l = style(11, 16, 0.5F, o2.t_2.f);
    /** TitleLarge: 22/28 sp, 0 sp. */
    public static final k2.m0_2 m = style(22, 28, 0F, o2.t_2.e);
    /** TitleMedium: 16/24 sp, 0.15 sp. */
    public static final k2.m0_2 n = style(16, 24, 0.15F, o2.t_2.f);
    /** TitleSmall: 14/20 sp, 0.1 sp. */
    public static final k2.m0_2 o = style(14, 20, 0.1F, o2.t_2.f);

    private o0_2() {
    }

    /** A packed TextUnit in sp (TextUnitType.Sp in the high bits, the float's bits in the low ones). */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static k2.m0_2 style(float size, float lineHeight, float letterSpacing, o2.t_2 weight) {
        return new k2.m0_2(i1.n_2.g, sp(size), weight, null, sp(letterSpacing), sp(lineHeight), null);
    }
}
