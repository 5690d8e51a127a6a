// Stand-in for the body of work-runtime's Executor.executeAsync under its shrunk name: runs the task
// unless it was cancelled first and completes the future with its result or its failure.
package n4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p_2 implements Runnable {
    public final AtomicBoolean stopped;
    public final b3.i_2 completer;
    public final r6.a task;

    public p_2(AtomicBoolean stopped, b3.i_2 completer, r6.a task, int kind) {
        this.stopped = stopped;
        this.completer = completer;
        this.task = task;
    }

    public p_2(AtomicBoolean stopped, b3.i_2 completer, r6.a task) {
        this(stopped, completer, task, 1);
    }

    @Override
    public void run() {
        if (stopped.get()) {
            return;
        }
        try {
            completer.completer.set(task.c());
        } catch (Throwable t) {
            completer.completer.setException(t);
        }
    }
}
