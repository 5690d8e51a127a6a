// Stand-in for androidx.compose.material3.Shapes under a readable wrong-package name (the same shapes as
// l0.o8): shape is the medium shape.
package app.lambdas;

public class ShapeSet {
    public final a0.d_2 shape;

    protected ShapeSet(a0.d_2 medium) {
        this.shape = medium;
    }
}
