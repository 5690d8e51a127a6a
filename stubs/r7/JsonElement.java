// Stand-in for kotlinx.serialization.json.JsonElement under its half-renamed name: a view over the real
// element, equal to the views of equal elements, printing as its JSON text.
package r7;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class JsonElement implements m_2 {
    public final kotlinx.serialization.json.JsonElement real;

    JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public final kotlinx.serialization.json.JsonElement real() {
        return real;
    }

    /** The view of a real element under the shrunk names (objects and arrays as their app-named twins). */
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        } else if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new json.AccountData(element);
        } else if (element instanceof kotlinx.serialization.json.JsonArray) {
            return new json.InboxFilter(element);
        } else if (element instanceof kotlinx.serialization.json.JsonNull) {
            return y_2.INSTANCE;
        }
        return new f0_2((kotlinx.serialization.json.JsonPrimitive) element);
    }

    /** A value as a view when it is a real element; any other value as it is. */
    public static Object wrap(Object value) {
        return value instanceof kotlinx.serialization.json.JsonElement ? of((kotlinx.serialization.json.JsonElement) value) : value;
    }

    /** The real element of a view (or of a real element). */
    public static kotlinx.serialization.json.JsonElement unwrap(Object value) {
        return value instanceof m_2 ? ((m_2) value).real() : (kotlinx.serialization.json.JsonElement) value;
    }

    static kotlinx.serialization.json.JsonObject realObject(Object value) {
        if (value instanceof kotlinx.serialization.json.JsonObject) {
            return (kotlinx.serialization.json.JsonObject) value;
        }
        Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            content.put((String) entry.getKey(), unwrap(entry.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real().equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
