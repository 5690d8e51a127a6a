// Stand-in for a foundation frame callback under its shrunk name (i = the no-op onFrame of a
// withFrameNanos loop that waits a frame per pass).
package p;

public final class e_2 {
    public static final r6.c_2 i = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
