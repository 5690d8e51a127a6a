// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a wrong (app) package name; hands on
// to l0.y7_2.
package app.lambdas;

public final class y7_2 {
    private y7_2() {
    }

    /** LinearProgressIndicator (see l0.y7_2.b). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, p0.o_2 composer,
            int changed, int mask) {
        l0.y7_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
