// Stand-in for kotlin.collections.CollectionsKt (sortWith) under its shrunk name.
package e6;

import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** sortWith(list, comparator) */
    @SuppressWarnings("unchecked")
    public static void q0(List list, Object comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, (Comparator<Object>) comparator);
    }
}
