// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shrunk name (b = its descriptor).
package r7;

public final class g_2 {
    public static final o7.e_2 b = o7.e_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private g_2() {
    }
}
