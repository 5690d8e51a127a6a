// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its half-renamed name; an n1.h_2
// (nodes = the same list as a).
package n1;

import java.util.ArrayList;

/**
 * Each call appends one node to nodes and returns nothing, whereas Compose's PathBuilder methods
 * return the builder for chaining.
 */
public final class PathNodeBuilder extends h_2 {
    public final ArrayList<Object> nodes = a;

    public PathNodeBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineTo(float y) {
        o(y);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void close() {
        c();
    }
}
