// Stand-in for androidx.core.graphics.PaintCompat under its shrunk name: a = hasGlyph(paint, text).
package h3;

import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Paint paint, String text) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, text);
    }
}
