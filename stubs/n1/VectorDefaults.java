// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its half-renamed name.
package n1;

public final class VectorDefaults {
    public static final int defaultFillType = j0.a;

    private VectorDefaults() {
    }
}
