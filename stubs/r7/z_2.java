// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shrunk name (b = its descriptor).
package r7;

public final class z_2 {
    public static final o7.e_2 b = o7.e_2.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private z_2() {
    }
}
