// Stand-in for androidx.compose.material3 LocalShapes under a readable wrong-package name (the same
// local as l0.p8.a).
package app.lambdas;

public final class ShapeTokens {
    public static final p0.h2_2 localShapes = l0.p8.a;

    private ShapeTokens() {
    }
}
