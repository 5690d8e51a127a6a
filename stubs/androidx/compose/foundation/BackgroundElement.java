// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background), built by the
// first-commit androidx.compose.foundation.a with shrunk types; it replaces the real class of that name.
package androidx.compose.foundation;

public final class BackgroundElement implements b1.r_2 {
    /** Packed Color. */
    public final long a;
    /** Shape (i1.d0_2). */
    public final Object b;

    public BackgroundElement(long color, Object shape) {
        this.a = color;
        this.b = shape;
    }
}
