// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name.
package t;

public final class e1_2 {
    private e1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static f1_2 a(j0 horizontalArrangement, Object verticalAlignment, p0.o_2 composer, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}
