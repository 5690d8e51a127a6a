// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name (c/b/a = JsonPrimitive of a
// String/Number/Boolean, f = intOrNull, e = booleanOrNull, g = jsonPrimitive, h = long, d = the
// "not a ..." error, a = the unquoted-literal descriptor); hands on to the real functions.
package r7;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    public static final q7.x_2 a = new q7.x_2(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.internal.StringSerializer.INSTANCE));

    private n_2() {
    }

    public static f0_2 c(String value) {
        return (f0_2) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    public static f0_2 b(Number value) {
        return (f0_2) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    public static f0_2 a(Boolean value) {
        return (f0_2) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    public static Integer f(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real);
    }

    public static Boolean e(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real);
    }

    /** jsonPrimitive: the element as a primitive, else IllegalArgumentException */
    public static f0_2 g(m_2 element) {
        if (element instanceof f0_2) {
            return (f0_2) element;
        }
        d("JsonPrimitive", element);
        return null;
    }

    /** long: the content as a Long; a failure is an s7.j_2 (JsonException) */
    public static long h(f0_2 primitive) {
        try {
            return JsonElementKt.getLong((kotlinx.serialization.json.JsonPrimitive) primitive.real);
        } catch (kotlinx.serialization.SerializationException | NumberFormatException failure) {
            throw new s7.j_2(failure.getMessage());
        }
    }

    /** Throws: the element is not of the expected kind. */
    public static void d(String expected, m_2 element) {
        throw new IllegalArgumentException("Element " + element.real().getClass() + " is not a " + expected);
    }
}
