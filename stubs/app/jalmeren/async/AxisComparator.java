// Stand-in for the compose-ui semantics bounds comparators under an app-named package: (edge) orders nodes
// by that edge of their bounds (RIGHT descending, for right-to-left), then top, bottom and the other
// edge; (1, first) orders by first, then by node id.
package app.jalmeren.async;

import java.util.Comparator;

public final class AxisComparator implements Comparator<Object> {
    private final SortEdge edge;
    private final Comparator<Object> first;

    public AxisComparator(SortEdge edge) {
        this.edge = edge;
        this.first = null;
    }

    public AxisComparator(int kind, Comparator<Object> first) {
        this.edge = null;
        this.first = first;
    }

    @Override
    public int compare(Object x, Object y) {
        h2.SemanticsNode a = (h2.SemanticsNode) x;
        h2.SemanticsNode b = (h2.SemanticsNode) y;
        if (first != null) {
            int c = first.compare(a, b);
            return c != 0 ? c : Integer.compare(a.g, b.g);
        }
        h1.Rect ra = a.f();
        h1.Rect rb = b.f();
        int c = edge == SortEdge.RIGHT ? Float.compare(rb.c, ra.c) : Float.compare(ra.a, rb.a);
        if (c != 0) {
            return c;
        }
        c = Float.compare(ra.b, rb.b);
        if (c != 0) {
            return c;
        }
        c = Float.compare(ra.d, rb.d);
        if (c != 0) {
            return c;
        }
        return edge == SortEdge.RIGHT ? Float.compare(rb.a, ra.a) : Float.compare(ra.c, rb.c);
    }
}
