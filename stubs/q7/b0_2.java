// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name (a = INSTANCE); a q7.IntSerializer.
package q7;

public final class b0_2 extends IntSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
