// Stand-in for androidx.compose.material3.IconKt under a readable wrong-package name; hands on to l0.q4_2.
package app.lambdas;

public final class IconViews {
    private IconViews() {
    }

    /** Icon (see l0.q4_2.b). */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, p0.o_2 composer,
            int changed, int mask) {
        l0.q4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, ...): the Painter overload, drawn the same way. */
    public static void painterIcon(Object painter, String contentDescription, b1.r_2 modifier, long tint,
            p0.o_2 composer, int changed, int mask) {
        l0.q4_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
