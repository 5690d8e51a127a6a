// A real kotlinx Decoder seen under the shrunk names p7.c_2 / p7.Decoder: every call goes to it.
package p7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx decoder so that the shrunk p7.c_2 defaults and the p7.Decoder names reach it.
 * Every call forwards to real.
 */
final class DecoderAdapter implements Decoder {
    final kotlinx.serialization.encoding.Decoder real;

    private DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new DecoderAdapter(decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline and structure decoders are wrapped in turn, so the shrunk names still work one
        // level down.
        return of(real.decodeInline(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(real.beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
