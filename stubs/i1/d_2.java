// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name.
package i1;

public final class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
