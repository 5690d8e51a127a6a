// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name (a = INSTANCE,
// b = its descriptor); hands on to the real one.
package r7;

public final class d0_2 extends m7.Serializers {
    public static final d0_2 a = new d0_2();
    public static final o7.e_2 b = o7.e_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private d0_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
