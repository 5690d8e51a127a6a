// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name; it is the real
// interface. The app's serializers implement the shrunk methods (a = childSerializers, b = serialize,
// c = deserialize, d = getDescriptor); the real ones hand on to them, so kotlinx (Json) runs them, with
// its encoder or decoder seen under the shrunk names.
package q7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface w_2 extends m7.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    m7.a[] a();

    void b(p7.d_2 encoder, Object value);

    Object c(p7.c_2 decoder);

    o7.e_2 d();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(p7.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(p7.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
