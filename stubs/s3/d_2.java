// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under its shrunk name: a = its paint, b = the
// per-thread builder the check reuses.
package s3;

import android.text.TextPaint;

public final class d_2 implements g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();

    public d_2() {
        a.setTextSize(10);
    }
}
