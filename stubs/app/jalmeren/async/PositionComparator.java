// Stand-in for the compose-ui semantics traversal-index comparator under an app-named package: nodes are
// ordered by their TraversalIndex property (0 when unset).
package app.jalmeren.async;

import java.util.Comparator;

public final class PositionComparator implements Comparator<Object> {
    public static final PositionComparator INSTANCE = new PositionComparator();
    public static final h2.SemanticsPropertyKey TRAVERSAL_INDEX = new h2.SemanticsPropertyKey("TraversalIndex");

    private PositionComparator() {
    }

    private static float index(Object node) {
        Object v = ((h2.SemanticsNode) node).d.d.g(TRAVERSAL_INDEX);
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(index(a), index(b));
    }
}
