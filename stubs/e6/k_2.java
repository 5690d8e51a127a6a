// Stand-in for kotlin.collections.ArraysKt under its shrunk name; hands on to kotlin-stdlib.
package e6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(array) */
    public static List R(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** getOrNull(array, index), index first as R8 left it */
    public static <T> T i0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** toList(array) */
    public static List l0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
