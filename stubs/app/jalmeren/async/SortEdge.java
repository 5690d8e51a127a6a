// Stand-in for the compose-ui semantics sort edges under an app-named package: LEFT and RIGHT pick the
// bounds edge of a node, TOP orders rows (pairs of bounds and nodes) by their top.
package app.jalmeren.async;

import java.util.Comparator;

public enum SortEdge implements Comparator<Object> {
    LEFT, RIGHT, TOP;

    /** The edge of a node's bounds this value stands for. */
    float of(h1.Rect r) {
        switch (this) {
            case LEFT:
                return r.a;
            case RIGHT:
                return r.c;
            default:
                return r.b;
        }
    }

    /** Orders rows (d6.k_2 pairs whose first is the row bounds) by this edge. */
    @Override
    public int compare(Object a, Object b) {
        return Float.compare(of((h1.Rect) ((d6.k_2) a).d), of((h1.Rect) ((d6.k_2) b).d));
    }
}
