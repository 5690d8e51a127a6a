// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its shrunk name: colour
// roles as ColorSchemeKeyTokens values (ordinal + 1, see l0.m1_2).
package o0;

public final class w_2 {
    /** InactiveIconColor (OnSurfaceVariant) */
    public static final int e = 19;
    /** InactiveLabelTextColor (OnSurfaceVariant) */
    public static final int f = 19;

    private w_2() {
    }
}
