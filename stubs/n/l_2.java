// Stand-in for a foundation frame callback under its shrunk name (h = the no-op onFrame of the magnifier's
// withFrameMillis loop).
package n;

public final class l_2 {
    public static final r6.c_2 h = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
