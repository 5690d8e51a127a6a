// Stand-in for androidx.compose.material3.ColorScheme under a readable wrong-package name (the same
// scheme as l0.m1_2 and app.lambdas.m1_2): containerColor is surfaceContainerLowest.
package app.lambdas;

public class ThemeColors {
    public final long containerColor;

    protected ThemeColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
