// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: a plain value.
package t;

public final class f1_2 implements x1.h0 {
    public final j0 a;
    /** Vertical alignment (b1.i_2). */
    public final Object b;

    public f1_2(j0 horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
