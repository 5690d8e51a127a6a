// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name; it is the real
// interface, each shrunk method handing on to the real one (a = endStructure, p = shouldEncodeElementDefault,
// c t v q i B e k y = boolean int String long float byte char short double element, x/l =
// encode(Nullable)SerializableElement, n = encodeInlineElement).
package p7;

import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings("unchecked")
public interface b_2 extends CompositeEncoder {
    default void a(o7.e_2 descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the shrunk code dropped the index, which kotlinx's Json ignores too. */
    default boolean p(o7.e_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(o7.e_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the shrunk order */
    default void t(int index, int value, o7.e_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void v(o7.e_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(o7.e_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void i(o7.e_2 descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void B(q7.q0_2 descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    default void e(q7.q0_2 descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    default void k(q7.q0_2 descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    default void y(q7.q0_2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void x(o7.e_2 descriptor, int index, m7.a serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void l(o7.e_2 descriptor, int index, m7.a serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default d_2 n(q7.q0_2 descriptor, int index) {
        return d_2.of(encodeInlineElement(descriptor, index));
    }

    /** A real composite encoder seen under this name (itself when it already is one). */
    static b_2 of(CompositeEncoder encoder) {
        return CompositeEncoderAdapter.of(encoder);
    }
}
