// A real kotlinx Encoder seen under the shrunk names p7.d_2 / p7.Encoder: every call goes to it.
package p7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx encoder so that the shrunk p7.d_2 defaults and the p7.Encoder names reach it.
 * Every call forwards to real.
 */
final class EncoderAdapter implements Encoder {
    final kotlinx.serialization.encoding.Encoder real;

    private EncoderAdapter(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new EncoderAdapter(encoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return of(real.encodeInline(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(real.beginStructure(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        // Collection encoders are wrapped like structure encoders, so their element writes can use
        // the shrunk p7.b_2 names.
        return CompositeEncoderAdapter.of(real.beginCollection(descriptor, size));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}
