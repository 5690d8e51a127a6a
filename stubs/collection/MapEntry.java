// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under an app-named package: a key-value link
// of the insertion-ordered observer map.
package collection;

import java.util.Map;

public final class MapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry is not modifiable");
    }
}
