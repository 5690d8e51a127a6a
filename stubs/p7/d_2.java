// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name; it is the real interface,
// each shrunk method handing on to the real one (b = beginStructure, r/z = encode(Nullable)SerializableValue,
// A = encodeString, d = encodeNull, w = encodeInline; f g h j m o s u = double short byte boolean int
// float long char).
package p7;

import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public interface d_2 extends Encoder {
    default b_2 b(o7.e_2 descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    default void r(m7.a serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void z(m7.a serializer, Object value) {
        encodeNullableSerializableValue(serializer, value);
    }

    default void A(String value) {
        encodeString(value);
    }

    default void d() {
        encodeNull();
    }

    default void f(double value) {
        encodeDouble(value);
    }

    default void g(short value) {
        encodeShort(value);
    }

    default void h(byte value) {
        encodeByte(value);
    }

    default void j(boolean value) {
        encodeBoolean(value);
    }

    default void m(int value) {
        encodeInt(value);
    }

    default void o(float value) {
        encodeFloat(value);
    }

    default void s(long value) {
        encodeLong(value);
    }

    default void u(char value) {
        encodeChar(value);
    }

    default d_2 w(o7.e_2 descriptor) {
        return of(encodeInline(descriptor));
    }

    /** A real encoder seen under this name (itself when it already is one). */
    static d_2 of(Encoder encoder) {
        return EncoderAdapter.of(encoder);
    }
}
