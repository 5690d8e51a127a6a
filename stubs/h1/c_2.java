// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name; an h1.Rect (c() = topLeft offset).
package h1;

public class c_2 extends Rect {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** topLeft, packed as an Offset. */
    public long c() {
        return b_2.pack(a, b);
    }
}
