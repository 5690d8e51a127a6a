// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its shrunk name; hands on to kotlin-stdlib.
package e6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull(list) */
    public static Object A0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit takes the default. */
    @SuppressWarnings("unchecked")
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read; limit and truncated are always kotlin's defaults
        // (-1, no limit, and "..."), where the real $default takes them as arguments.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** last(list) */
    public static Object F0(Object list) {
        return CollectionsKt.last((List) list);
    }

    /** lastOrNull(list) */
    public static Object G0(Object list) {
        return CollectionsKt.lastOrNull((List) list);
    }

    /** minus(iterable, element) */
    public static List H0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, elements) */
    @SuppressWarnings("unchecked")
    public static ArrayList I0(Collection collection, Object elements) {
        return (ArrayList) CollectionsKt.plus(collection, (Iterable<Object>) elements);
    }

    /** plus(collection, element) */
    public static ArrayList J0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** single(list) */
    public static Object K0(List list) {
        return CollectionsKt.single(list);
    }

    /** take(iterable, n) */
    public static List M0(Object iterable, int n) {
        return CollectionsKt.take((Iterable) iterable, n);
    }

    /** toList(iterable) */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static Set T0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains(iterable, element) */
    public static boolean u0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, n) */
    public static List w0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(list, 1); R8 dropped the constant count. */
    public static List x0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
