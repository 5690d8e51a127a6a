// Stand-in for PaintCompat's per-thread pair of bounds rectangles (androidx.core.graphics) under its
// shrunk name; the code reads a before PaintCompat.hasGlyph.
package h3;

import android.graphics.Rect;
import android.util.Pair;

public final class e_2 {
    public static final ThreadLocal<Pair<Rect, Rect>> a = new ThreadLocal<>();

    private e_2() {
    }
}
