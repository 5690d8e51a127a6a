// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name (a = INSTANCE); hands on to the real one.
package q7;

public final class h0 extends m7.Serializers {
    public static final h0 a = new h0();

    private h0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
