// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: a = the nodes built;
// j/k = moveTo/relative, h/i = lineTo/relative, d/e = curveTo/relative, f/g = horizontalLineTo/relative,
// o/p = verticalLineTo/relative, l/m = reflectiveCurveTo/relative, c = close.
package n1;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    /** The int is the R8 marker of the default constructor. */
    public h_2(int unused) {
    }

    public final void j(float x, float y) {
        a.add(new p_2(x, y));
    }

    public final void k(float dx, float dy) {
        a.add(new x_2(dx, dy));
    }

    public final void h(float x, float y) {
        a.add(new o_2(x, y));
    }

    public final void i(float dx, float dy) {
        a.add(new w_2(dx, dy));
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new m_2(x1, y1, x2, y2, x3, y3));
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new u_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void f(float x) {
        a.add(new n_2(x));
    }

    public final void g(float dx) {
        a.add(new v_2(dx));
    }

    public final void o(float y) {
        a.add(new c0_2(y));
    }

    public final void p(float dy) {
        a.add(new b0_2(dy));
    }

    public final void l(float x1, float y1, float x2, float y2) {
        a.add(new r_2(x1, y1, x2, y2));
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        a.add(new r_2('s', dx1, dy1, dx2, dy2));
    }

    public final void c() {
        a.add(l_2.c);
    }
}
