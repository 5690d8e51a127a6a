// Stand-in for androidx.compose.material3.IconKt under a wrong (app) package name; hands on to l0.q4_2.
package app.lambdas;

public final class q4_2 {
    private q4_2() {
    }

    /** Icon (see l0.q4_2.b). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, p0.o_2 composer,
            int changed, int mask) {
        l0.q4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
