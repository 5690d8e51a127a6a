// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: 36 colour roles as
// packed Color longs, in the constructor's order, plus the caches of derived default colours. The roles
// are declared by its superclass app.lambdas.m1_2 (the same class under a wrong package).
package l0;

public final class m1_2 extends app.lambdas.m1_2 {
    /** Cached NavigationBarItem default colours. */
    public m6_2 X;
    /** Cached NavigationRailItem default colours. */
    public d7_2 Y;
    /** Cached TopAppBar default colours. */
    public nb R;

    public m1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** The role a ColorSchemeKeyTokens value names (its ordinal + 1, as the code passes it); 16 (unspecified) for roles this scheme lacks. */
    final long role(int token) {
        switch (token) {
            case 1: return n; // Background
            case 2: return w; // Error
            case 3: return y; // ErrorContainer
            case 4: return v; // InverseOnSurface
            case 5: return e; // InversePrimary
            case 6: return u; // InverseSurface
            case 7: return o; // OnBackground
            case 8: return x; // OnError
            case 9: return z; // OnErrorContainer
            case 10: return b; // OnPrimary
            case 11: return d; // OnPrimaryContainer
            case 14: return g; // OnSecondary
            case 15: return i; // OnSecondaryContainer
            case 18: return q; // OnSurface
            case 19: return s; // OnSurfaceVariant
            case 20: return k; // OnTertiary
            case 21: return m; // OnTertiaryContainer
            case 24: return A; // Outline
            case 25: return B; // OutlineVariant
            case 26: return a; // Primary
            case 27: return c; // PrimaryContainer
            case 30: return C; // Scrim
            case 31: return f; // Secondary
            case 32: return h; // SecondaryContainer
            case 35: return p; // Surface
            case 36: return D; // SurfaceBright
            case 37: return E; // SurfaceContainer
            case 38: return F; // SurfaceContainerHigh
            case 39: return G; // SurfaceContainerHighest
            case 40: return H; // SurfaceContainerLow
            case 41: return I; // SurfaceContainerLowest
            case 42: return J; // SurfaceDim
            case 43: return t; // SurfaceTint
            case 44: return r; // SurfaceVariant
            case 45: return j; // Tertiary
            case 46: return l; // TertiaryContainer
            default: return 16L;
        }
    }
}
