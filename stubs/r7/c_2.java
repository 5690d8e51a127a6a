// Stand-in for kotlinx.serialization.json.Json under its shrunk name (b = decodeFromString,
// c = encodeToString, a = decodeFromJsonElement, d = Json.Default); holds the real Json, which does the
// work. JSON elements come back as r7 views (see r7.m_2), also inside a decoded list.
package r7;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    /** configuration */
    public final kotlinx.serialization.json.JsonConfiguration a_2;

    public c_2(Json real) {
        this.real = real;
        this.a_2 = real.getConfiguration();
    }

    /** decodeFromString(deserializer, text); the text first, as the shrunk code passes them */
    public final Object b(String text, Object deserializer) {
        return views(real.decodeFromString((DeserializationStrategy) deserializer, text));
    }

    /** encodeToString(serializer, value) */
    public final String c(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }

    /** decodeFromJsonElement(deserializer, element) */
    public final Object a(Object deserializer, Object element) {
        return views(real.decodeFromJsonElement((DeserializationStrategy) deserializer, JsonElement.unwrap(element)));
    }

    private static Object views(Object value) {
        if (value instanceof List && !(value instanceof kotlinx.serialization.json.JsonArray)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(JsonElement.wrap(item));
            }
            return items;
        }
        return JsonElement.wrap(value);
    }
}
