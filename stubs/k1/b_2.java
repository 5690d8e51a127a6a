// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name (d = size,
// e = draw context).
package k1;

public class b_2 implements d_2 {
    public long size;
    public float density = 1f;
    public w4.s_2 e = new w4.s_2();

    @Override
    public float density() {
        return density;
    }

    @Override
    public long d() {
        return size;
    }
}
