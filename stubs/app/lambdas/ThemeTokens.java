// Stand-in for androidx.compose.material3 LocalColorScheme under a readable wrong-package name (the same
// local as l0.o1_2.a).
package app.lambdas;

public final class ThemeTokens {
    public static final p0.h2_2 localColors = l0.o1_2.a;

    private ThemeTokens() {
    }
}
