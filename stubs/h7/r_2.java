// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its shrunk name (d = the instance);
// it drops every value.
package h7;

public final class r_2 implements g7.h_2 {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object m(Object value, h6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
