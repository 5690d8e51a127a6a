// Stand-in for the cancellation listener of work-runtime's Executor.executeAsync under its shrunk name:
// marks the task stopped once its future is cancelled (kinds 0 and 1 are two copies of one lambda).
package n4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 implements Runnable {
    public final AtomicBoolean stopped;
    public final int kind;

    public o_2(AtomicBoolean stopped, int kind) {
        this.stopped = stopped;
        this.kind = kind;
    }

    @Override
    public void run() {
        stopped.set(true);
    }
}
