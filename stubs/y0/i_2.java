// Stand-in for a compose SaveableStateRegistry under its shrunk name (c = performSave: the values to save).
package y0;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public Map<Object, Object> c() {
        return new HashMap<>(values);
    }
}
