// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name.
package t;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(d_2 verticalArrangement, Object horizontalAlignment, p0.o_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
