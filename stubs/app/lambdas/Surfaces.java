// Stand-in for androidx.compose.material3.SurfaceKt under a readable wrong-package name; hands on to l0.o9.
package app.lambdas;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface (see l0.o9.a). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, p0.o_2 composer, int changed, int mask) {
        l0.o9.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
