// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: a plain value.
package t;

public final class s_2 implements x1.h0 {
    public final d_2 a;
    /** Horizontal alignment (b1.h_2). */
    public final Object b;

    public s_2(d_2 verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
