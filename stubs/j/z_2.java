// Stand-in for androidx.collection.MutableIntObjectMap under its shrunk name (h = put, b = get).
package j;

import java.util.HashMap;
import java.util.Map;

public class z_2 {
    private final Map<Integer, Object> values = new HashMap<>();

    public void h(int key, Object value) {
        values.put(key, value);
    }

    public Object b(int key) {
        return values.get(key);
    }
}
