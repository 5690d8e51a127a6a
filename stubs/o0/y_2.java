// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens under its shrunk name: colour
// roles as ColorSchemeKeyTokens values (ordinal + 1, see l0.m1_2).
package o0;

public final class y_2 {
    /** InactiveIconColor (OnSurfaceVariant) */
    public static final int g = 19;
    /** InactiveLabelTextColor (OnSurfaceVariant) */
    public static final int h = 19;

    private y_2() {
    }
}
