// A real kotlinx serializer seen under the shrunk names m7.a / m7.KSerializer: every call goes to it.
package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Serializers implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public Serializers(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    // A wrapper equals only another wrapper around an equal serializer, never the bare kotlinx
    // serializer it holds.
    @Override
    public boolean equals(Object other) {
        return other instanceof Serializers && ((Serializers) other).real.equals(real);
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
