// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its half-renamed name; an n1.f_2.
package n1;

/**
 * build may run more than once here; Compose's Builder throws once consumed.
 */
public final class VectorImageBuilder extends f_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(VectorImageBuilder builder, Object pathData, int fillType, i1.SolidColorBrush fill) {
        a(builder, pathData, fillType, fill);
    }

    public VectorImage build() {
        return new VectorImage(this);
    }
}
