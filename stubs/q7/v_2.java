// Stand-in for kotlinx.serialization.internal.FloatSerializer under its shrunk name (a = INSTANCE); hands on to the real one.
package q7;

public final class v_2 extends m7.Serializers {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
