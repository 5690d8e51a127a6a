// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: a plain description
// (name, sizes in dp, viewport, tint, and its paths as node lists with fill type and brush).
package n1;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    /** One path of the vector. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        Path(List<Object> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    g_2(f_2 b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.tintBlendMode = b.tintBlendMode;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(b.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
