// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name (a = INSTANCE); a q7.StringSerializer.
package q7;

public final class y0_2 extends StringSerializer {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
