// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight)
// under its real name, as the first-commit code uses it as a b1.r_2 modifier; it replaces the real class.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b1.r_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
