// Stand-in for kotlin.collections.MutableCollectionsKt (addAll, removeAll) under its shrunk name.
package e6;

import java.util.Collection;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** addAll(collection, elements) */
    @SuppressWarnings("unchecked")
    public static boolean r0(Object elements, Collection destination) {
        // Takes elements before destination, the reverse of kotlin's addAll.
        return kotlin.collections.CollectionsKt.addAll(destination, (Iterable<Object>) elements);
    }

    /** removeAll(list, predicate) */
    @SuppressWarnings("unchecked")
    public static boolean s0(Object list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll((List<Object>) list, (kotlin.jvm.functions.Function1<Object, Boolean>) predicate);
    }
}
