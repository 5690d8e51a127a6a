// Stand-in for androidx.compose.material3.Shapes under its shrunk name: the five corner shapes; an
// app.lambdas.ShapeSet (the same class under a readable wrong-package name).
package l0;

public final class o8 extends app.lambdas.ShapeSet {
    /** extraSmall */
    public final a0.d_2 a;
    /** small */
    public final a0.d_2 b;
    /** medium */
    public final a0.d_2 c;
    /** large */
    public final a0.d_2 d;
    /** extraLarge */
    public final a0.d_2 e;

    public o8(a0.d_2 extraSmall, a0.d_2 small, a0.d_2 medium, a0.d_2 large, a0.d_2 extraLarge) {
        super(medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
