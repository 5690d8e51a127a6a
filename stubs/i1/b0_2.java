// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (h = scaleX, i = scaleY,
// n = transformOrigin, q = size). Values are kept; nothing is drawn.
package i1;

public class b0_2 {
    public long q;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void h(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void n(long value) {
        transformOrigin = value;
    }
}
