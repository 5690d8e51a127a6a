// Stand-in for kotlin.collections.MapsKt under its shrunk name; hands on to kotlin-stdlib.
package e6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** minus(map, key) */
    public static Map A0(Object map, Object key) {
        return MapsKt.minus((Map<Object, Object>) map, key);
    }

    /** plus(map, other) */
    @SuppressWarnings("unchecked")
    public static Map C0(Object map, Map other) {
        return MapsKt.plus((Map<Object, Object>) map, (Map<Object, Object>) other);
    }

    /** getValue(map, key), key first as R8 left it; throws NoSuchElementException for a missing key. */
    @SuppressWarnings("unchecked")
    public static Object v0(Object key, Map map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** mapCapacity */
    public static int w0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static Map y0(d6.k_2[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return MapsKt.mapOf(real);
    }

    /** minus(map, keys) */
    @SuppressWarnings("unchecked")
    public static Map z0(Map map, Iterable keys) {
        return MapsKt.minus((Map<Object, Object>) map, (Iterable<Object>) keys);
    }
}
