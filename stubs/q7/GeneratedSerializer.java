// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its half-renamed name; a q7.w_2
// whose implementations name the methods as kotlinx does (childSerializers, serialize, deserialize,
// getDescriptor) with the half-renamed types.
package q7;

public interface GeneratedSerializer extends w_2 {
    @Override
    m7.KSerializer[] childSerializers();

    void serialize(p7.Encoder encoder, Object value);

    Object deserialize(p7.Decoder decoder);

    @Override
    o7.SerialDescriptor getDescriptor();

    @Override
    default m7.a[] a() {
        return childSerializers();
    }

    @Override
    default void b(p7.d_2 encoder, Object value) {
        serialize(p7.Encoder.of(encoder), value);
    }

    @Override
    default Object c(p7.c_2 decoder) {
        return deserialize(p7.Decoder.of(decoder));
    }

    @Override
    default o7.e_2 d() {
        return getDescriptor();
    }
}
