// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name (a = INSTANCE,
// b = its descriptor); hands on to the real one, and gives the objects it reads as r7.b0_2 views, the
// type the shrunk code casts them to.
package r7;

public final class d0_2 extends m7.Serializers {
    public static final d0_2 a = new d0_2();
    public static final o7.e_2 b = o7.e_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private d0_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new b0_2(super.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, value instanceof m_2 ? ((m_2) value).real() : value);
    }
}
