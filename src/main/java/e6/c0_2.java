// The class R8 merged from kotlin's SetsKt (setOf, plus, minus) and the app's own statics (widget,
// intent and icon code); those are written by the issue on the app's code. The library members hand on
// to kotlin-stdlib.
package e6;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** SetsKt.minus(set, element) */
    public static LinkedHashSet E(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** SetsKt.plus(set, elements) */
    @SuppressWarnings("unchecked")
    public static Set I(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(vararg elements) */
    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
