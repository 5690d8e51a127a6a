// Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name.
package l0;

public final class g5_2 {
    private g5_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the three locals. */
    public static void a(m1_2 colorScheme, o8 shapes, pb typography, Object content, p0.o_2 composer, int changed) {
        Object[] provided = {o1_2.a.a(colorScheme), p8.a.a(shapes), qb.a.a(typography)};
        p0.b_2.a(provided, content, composer, 0);
    }
}
