// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name (a = INSTANCE);
// hands on to the real one.
package r7;

public final class o_2 extends m7.Serializers {
    public static final o_2 a = new o_2();

    private o_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
