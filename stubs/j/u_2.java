// Stand-in for an R8-merged androidx.collection class under its shrunk name: a cache (a = get, b = put,
// d = remove) merged with an offset mapping whose fields b, c, d the code reads.
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public int b;
    public int c;
    public int d;
    private final Map<Object, Object> cache = new LinkedHashMap<>();

    public synchronized Object a(Object key) {
        return cache.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return cache.put(key, value);
    }

    public synchronized Object d(Object key) {
        return cache.remove(key);
    }
}
