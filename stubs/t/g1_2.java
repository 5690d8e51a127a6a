// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under its shrunk name.
package t;

public class g1_2 implements RowScope {
    public static final g1_2 INSTANCE = new g1_2();

    protected g1_2() {
    }

    /** weight(modifier, 1f, fill). */
    public final b1.r_2 a(Object modifier, boolean fill) {
        return ((b1.r_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
