// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name (d = draw params,
// a = onDrawBehind); a Density too. Nothing is drawn.
package f1;

public class c_2 implements w2.c_2 {
    public z1.i0 d = new z1.i0();

    @Override
    public float getDensity() {
        return d.density();
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** onDrawBehind(block): the draw result. */
    public Object a(Object block) {
        return block;
    }
}
