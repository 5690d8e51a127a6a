// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: the image, its
// size packed as (width << 32 | height), and g = filterQuality.
package m1;

public final class a {
    public final i1.d_2 a;
    public final long b;
    public int g = 1;

    public a(i1.d_2 image, long srcSize) {
        this.a = image;
        this.b = srcSize;
    }
}
