// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name (b = its descriptor).
package r7;

public final class g0 {
    public static final o7.e_2 b = o7.e_2.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private g0() {
    }
}
