/*
 * Static helpers that read loosely typed JSON trees without failing on missing keys or wrong
 * shapes. Each getter looks up a key, checks the element's type with instanceof, and falls back to
 * a fixed default (0, false, an empty string, an empty object or an empty list) when the type does
 * not match. asJsonObject is the shared fallback step, used by getObjectOrEmpty and, for each
 * element, by asJsonArray. buildJsonObject goes the other way, turning key/value pairs into a
 * JsonObject, and readBytes drains a capped number of bytes from a stream. The methods keep no
 * state between calls and can be called in any order.
 */
package app.jalmeren.ui;

import d6.Pair;
import e6.EmptyList;
import e6.EmptyMap;
import r7.JsonArray;
import r7.JsonElement;
import r7.JsonNull;
import r7.JsonObject;
import r7.JsonPrimitive;
import s6.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ArgReader {
    public static final r7.t_2 JSON_FORMAT = r7.u_2.a(r7.c_2.d, new JsonBuilderAction(1));

    /**
     * Never returns null: anything that is not a JsonObject becomes a new empty JsonObject, so
     * callers can chain lookups without checking the shape first.
     */
    public static final JsonObject asJsonObject(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        JsonObject jsonObject;
        if (element instanceof JsonObject) {
            jsonObject = (JsonObject)element;
        } else {
            jsonObject = null;
        }

        return jsonObject == null ? new JsonObject(EmptyMap.INSTANCE) : jsonObject;
    }

    /**
     * Returns 0 when the key is absent, when the value is not a primitive, and when r7.n_2.f gives
     * null for the primitive, so a stored 0 and a missing value look the same to the caller.
     */
    public static final int getInt(JsonObject jsonObject, String key) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = jsonObject.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive)value;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            Integer number = r7.n_2.f(primitive);
            if (number != null) {
                return number;
            }
        }

        return 0;
    }

    // Reads at most limit bytes, stopping early at the end of the stream.
    public static final byte[] readBytes(InputStream stream, int limit) throws IOException {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];

        int n;
        // rem counts the bytes still allowed, and each read asks for at most min(8192, rem); a
        // limit of 20000 gives reads of up to 8192, 8192 and 3616 bytes. A limit of 0 or less
        // skips the loop and returns an empty array.
        for(int rem = limit; rem > 0; rem -= n) {
            n = stream.read(buffer, 0, Math.min(buffer.length, rem));
            // A negative count marks the end of the stream; the bytes gathered so far are
            // returned.
            if (n < 0) {
                break;
            }

            output.write(buffer, 0, n);
        }

        byte[] bytes = output.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    // Null values are skipped; values that are not JSON elements, integers or booleans are stored as strings.
    public static final JsonObject buildJsonObject(Pair... pairs) {
        // LinkedHashMap keeps the pairs' order in the result; a repeated key keeps its first
        // position but takes the last non-null value.
        Map map = new LinkedHashMap<>();

        for (Pair pair : pairs) {
            // The cast requires every pair's first part to be a String; any other key type throws
            // ClassCastException.
            String key = (String)pair.first;
            Object value = pair.second;
            if (value != null) {
                if (value instanceof JsonElement) {
                    JsonElement element = (JsonElement)value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    map.put(key, element);
                } else if (value instanceof Integer) {
                    Number number = (Number)value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    JsonPrimitive primitive = r7.n_2.b(number);
                    Intrinsics.checkNotNullParameter(primitive, "element");
                    map.put(key, primitive);
                } else if (value instanceof Boolean) {
                    Boolean flag = (Boolean)value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    JsonPrimitive primitive = r7.n_2.a(flag);
                    Intrinsics.checkNotNullParameter(primitive, "element");
                    map.put(key, primitive);
                } else {
                    String text = value.toString();
                    Intrinsics.checkNotNullParameter(key, "key");
                    JsonPrimitive primitive = r7.n_2.c(text);
                    Intrinsics.checkNotNullParameter(primitive, "element");
                    map.put(key, primitive);
                }
            }
        }

        return new JsonObject(map);
    }

    /**
     * A missing key and a present non-object value both yield an empty JsonObject; the null check
     * keeps a null element away from asJsonObject's non-null parameter check.
     */
    public static final JsonObject getObjectOrEmpty(JsonObject jsonObject, String key) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        JsonElement element = (JsonElement)jsonObject.get(key);
        if (element != null) {
            return ArgReader.asJsonObject(element);
        }
        return new JsonObject(EmptyMap.INSTANCE);
    }

    /**
     * Same fallback pattern as getInt: false for a missing key, a non-primitive value, or a null
     * result from r7.n_2.e.
     */
    public static final boolean getBoolean(JsonObject jsonObject, String key) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Object value = jsonObject.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive)value;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            Boolean flag = r7.n_2.e(primitive);
            if (flag != null) {
                return flag;
            }
        }

        return false;
    }

    /**
     * Each element passes through asJsonObject, so non-object items become empty objects rather
     * than being dropped and the list keeps the array's length; a non-array gives the shared
     * EmptyList.
     */
    public static final List asJsonArray(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        ArrayList list = null;
        JsonArray array;
        if (element instanceof JsonArray) {
            array = (JsonArray)element;
        } else {
            array = null;
        }

        if (array != null) {
            list = new ArrayList<>(e6.o_2.p0(array, 10));
            for (JsonElement item : (Iterable<JsonElement>)array) {
                list.add(ArgReader.asJsonObject(item));
            }
        }

        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * JsonNull, a missing key and a non-primitive value all give the empty string; any other
     * primitive returns its content text.
     */
    public static final String getStringOrEmpty(JsonObject jsonObject, String key) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Object value = jsonObject.get(key);
        String content = null;
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive)value;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            q7.x_2 unusedSerializer = r7.n_2.a;
            if (!(primitive instanceof JsonNull)) {
                content = primitive.getContent();
            }
        }

        return content == null ? "" : content;
    }
}
