// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name (a = DefaultFillType, NonZero).
package n1;

public final class j0 {
    public static final int a = 0;

    private j0() {
    }
}
