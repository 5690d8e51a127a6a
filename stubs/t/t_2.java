// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name.
package t;

public final class t_2 {
    /** ColumnScopeInstance */
    public static final t_2 a_2 = new t_2();

    private t_2() {
    }

    /** Modifier.weight(1f, fill). */
    public final b1.r_2 b(boolean fill) {
        return b1.o_2.a.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
