// Holder of the ScrollableDefaults singleton under its shrunk name (a).
package p;

public final class h0 {
    public static final g0 a = new g0();

    private h0() {
    }
}
