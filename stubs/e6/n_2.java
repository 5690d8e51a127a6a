// Stand-in for kotlin.collections.CollectionsKt (listOf & co.) under its shrunk name; hands on to kotlin-stdlib.
package e6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** getLastIndex */
    public static int i0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element) */
    public static List l0(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** mutableListOf(vararg elements) */
    public static List m0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow */
    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
