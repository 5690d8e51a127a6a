// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name (a = INSTANCE); a q7.BooleanSerializer.
package q7;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
