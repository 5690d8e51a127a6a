// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name; it is the real
// interface, each shrunk method handing on to the real one (w = decodeElementIndex, a = endStructure,
// e c q u l = String boolean int long float element, o/z = decode(Nullable)SerializableElement).
package p7;

import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings("unchecked")
public interface a extends CompositeDecoder {
    default int w(o7.e_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void a(o7.e_2 descriptor) {
        endStructure(descriptor);
    }

    default String e(o7.e_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean c(o7.e_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int q(o7.e_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long u(o7.e_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default float l(o7.e_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previousValue) */
    default Object o(o7.e_2 descriptor, int index, Object deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index,
                (kotlinx.serialization.DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue) */
    default Object z(o7.e_2 descriptor, int index, Object deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index,
                (kotlinx.serialization.DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** A real composite decoder seen under this name (itself when it already is one). */
    static a of(CompositeDecoder decoder) {
        return CompositeDecoderAdapter.of(decoder);
    }
}
