// Stand-in for kotlinx.serialization.json.JsonObject under its half-renamed name: a read-only map view
// over the real object (d = its content, the values as r7 views).
package r7;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A read-only map of r7 views, not of real elements. Unlike kotlinx, whose JsonObject equals any
 * map with the same entries, this view equals only another view with an equal real object, by
 * JsonElement.equals.
 */
public class JsonObject extends JsonElement implements Map<String, m_2> {
    public final Map<String, m_2> d;

    /** From a real JsonObject or from a map of elements (views or real ones). */
    public JsonObject(Object content) {
        super(realObject(content));
        Map<String, m_2> views = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) real).entrySet()) {
            views.put(entry.getKey(), of(entry.getValue()));
        }
        d = Collections.unmodifiableMap(views);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean isEmpty() {
        return d.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return d.containsValue(value);
    }

    @Override
    public m_2 get(Object key) {
        return d.get(key);
    }

    @Override
    public m_2 put(String key, m_2 value) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public m_2 remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void putAll(Map<? extends String, ? extends m_2> map) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public Set<String> keySet() {
        return d.keySet();
    }

    @Override
    public Collection<m_2> values() {
        return d.values();
    }

    @Override
    public Set<Entry<String, m_2>> entrySet() {
        return d.entrySet();
    }
}
