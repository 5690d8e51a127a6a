// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its shrunk name: the
// container height in dp and colour roles as ColorSchemeKeyTokens values (ordinal + 1, see l0.m1_2).
package o0;

public final class k0_2 {
    /** ContainerHeight */
    public static final float a = 64;
    /** HeadlineColor (OnSurface) */
    public static final int b = 18;
    /** LeadingIconColor (OnSurface) */
    public static final int d = 18;
    /** OnScrollContainerColor (SurfaceContainer) */
    public static final int e = 37;
    /** TrailingIconColor (OnSurfaceVariant) */
    public static final int f = 19;

    private k0_2() {
    }
}
