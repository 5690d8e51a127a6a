// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its shrunk name; hands on to the real one.
package x4;

public final class a {
    private a() {
    }

    /** enqueue(continuation) */
    public static void a(o4.n_2 continuation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(continuation);
    }
}
