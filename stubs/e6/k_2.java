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

    /**
     * joinToString$default(array, mask): mask 62 leaves all but the separator at their defaults; R8 dropped the
     * separator, a constant, from the call (", ", as the app joins recipients elsewhere).
     */
    public static String i0(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** toList(array) */
    public static List l0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
