// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: an indeterminate
// indicator draws nothing.
package l0;

public final class y7_2 {
    private y7_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, p0.o_2 composer,
            int changed, int mask) {
    }
}
