// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its half-renamed name; an n1.g_2.
package n1;

public final class VectorImage extends g_2 {
    VectorImage(f_2 builder) {
        super(builder);
    }
}
