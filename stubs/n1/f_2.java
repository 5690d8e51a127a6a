// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name
// (ctor with the $default mask; a = addPath$default(builder, nodes, fillType, fill); b = build).
package n1;

import java.util.ArrayList;
import java.util.List;

/**
 * Paths keep only nodes, fill type and brush, with no groups, stroke or alpha, and nothing stops
 * reuse after b, unlike Compose's Builder.
 */
public class f_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<g_2.Path> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? i1.n_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(f_2 builder, Object pathData, int fillType, Object fill) {
        builder.paths.add(new g_2.Path(new ArrayList<>((List<Object>) pathData), fillType, fill));
    }

    public g_2 b() {
        return new g_2(this);
    }
}
