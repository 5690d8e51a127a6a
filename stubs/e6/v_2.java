// Stand-in for kotlin.collections.EmptyMap under its shrunk name (d = INSTANCE); the code keeps d in
// variables of this type, so it is an empty read-only map of its own (equal to every empty map).
package e6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
