// Stand-in for an R8-merged animation lambda under its shrunk name; kind 3 is withFrameMillis' onFrame
// wrapper: the frame time in nanoseconds goes to the wrapped callback in milliseconds.
package l;

public final class i0 implements r6.c_2 {
    public final r6.c_2 callback;
    public final int kind;

    public i0(r6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return callback.j(((Long) frameTimeNanos) / 1000000L);
    }
}
