// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name (x = toPx, d = size;
// statics w = drawCircle, C = drawLine, g0 = drawPath, each $default). The stand-in draws nothing.
package k1;

public interface d_2 {
    /** Density of the stand-in's draw scopes. */
    float density();

    /** Dp.toPx(). */
    default float x(float dp) {
        return dp * density();
    }

    /** size (packed width/height). */
    long d();

    static void w(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void C(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void g0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
