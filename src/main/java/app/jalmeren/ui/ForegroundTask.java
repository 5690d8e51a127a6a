/*
 * Adapter whose method a receives a completer and submits work to an executor. Before submitting,
 * a registers a cancellation listener that shares an AtomicBoolean with the submitted runnable.
 * The kind chosen by the constructor decides how executor and work are cast. accept reads the same
 * two fields as an event callback and a match object instead.
 */
package app.jalmeren.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundTask implements b3.j_2 {
    public final int kind;
    public final Object executor;
    public final Object work;

    public ForegroundTask(int kind, Object executor, Object work) {
        this.kind = kind;
        this.executor = executor;
        this.work = work;
    }

    // Kind 2 runs the handler's foreground update; any other kind runs a plain task.
    @Override
    public Object a(b3.i_2 completer) {
        switch (this.kind) {
            case 2: {
                Executor executor = (Executor) this.executor;
                ActionHandler actionHandler = (ActionHandler) this.work;
                // The listener and the runnable share this flag; if the completer's future field
                // is null, no listener is attached but the work is still submitted.
                AtomicBoolean stopped = new AtomicBoolean(false);
                n4.o_2 cancelListener = new n4.o_2(stopped, 0);
                b3.h_2 future = completer.c;
                if (future != null) {
                    future.a(cancelListener, n4.k_2.INSTANCE);
                }
                executor.execute(new n4.p_2(stopped, completer, actionHandler, 0));
                // Kind 2 returns this fixed string, while the other branch returns the unit value.
                return "setForegroundAsync";
            }
            default: {
                Executor executor = (Executor) this.executor;
                s6.l_2 task = (s6.l_2) this.work;
                AtomicBoolean stopped = new AtomicBoolean(false);
                n4.o_2 cancelListener = new n4.o_2(stopped, 1);
                b3.h_2 future = completer.c;
                if (future != null) {
                    future.a(cancelListener, n4.k_2.INSTANCE);
                }
                executor.execute(new n4.p_2(stopped, completer, (r6.a) task));
                return d6.b0_2.a;
            }
        }
    }

    /**
     * Sets kind 3, so a takes its default branch for instances built this way.
     */
    public ForegroundTask(Executor executor, r6.a task) {
        this.kind = 3;
        this.executor = executor;
        this.work = (s6.l_2) task;
    }

    public void accept(k2.n_2 change) {
        r6.c_2 eventCallback = (r6.c_2) this.executor;
        a7.l_2 match = (a7.l_2) this.work;
        // Passes the element at index 4 of the match's result to the callback; the change argument
        // is not read.
        eventCallback.j(((a7.j_2) match.a()).get(4));
    }
}
