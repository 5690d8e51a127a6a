// Stand-in for androidx.compose.material3.ColorSchemeKt under a wrong (app) package name: the same
// LocalColorScheme as l0.o1_2.a.
package app.lambdas;

public final class o1_2 {
    public static final p0.h2_2 a = l0.o1_2.a;

    private o1_2() {
    }
}
