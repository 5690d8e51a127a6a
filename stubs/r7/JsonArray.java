// Stand-in for kotlinx.serialization.json.JsonArray under its half-renamed name: an iterable view over the
// real array (its elements as r7 views; raw, as the shrunk code iterates it under several element types).
package r7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public class JsonArray extends JsonElement implements Iterable {
    final List<m_2> views;

    /** From a real JsonArray or from a list of elements (views or real ones). */
    public JsonArray(Object content) {
        super(realArray(content));
        List<m_2> list = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : (kotlinx.serialization.json.JsonArray) real) {
            list.add(of(element));
        }
        views = Collections.unmodifiableList(list);
    }

    private static kotlinx.serialization.json.JsonArray realArray(Object content) {
        if (content instanceof kotlinx.serialization.json.JsonArray) {
            return (kotlinx.serialization.json.JsonArray) content;
        }
        List<kotlinx.serialization.json.JsonElement> elements = new ArrayList<>();
        for (Object item : (Iterable<?>) content) {
            elements.add(unwrap(item));
        }
        return new kotlinx.serialization.json.JsonArray(elements);
    }

    @Override
    public Iterator iterator() {
        return views.iterator();
    }
}
