// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under its real
// name, as the first-commit code uses it with shrunk types; it replaces the real class of that name.
package androidx.compose.foundation.layout;

public final class FillElement implements b1.r_2 {
    /** Direction: 0 vertical (height), 1 horizontal (width), 2 both. */
    public final int a;
    public final float b;

    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
