package app.jalmeren.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for owner.perform. It holds the resumed value and the flags between suspensions.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SuspendingWorker owner;

    public SuspendContinuation(SuspendingWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before perform is re-entered with all inputs null, so perform has to
        // take its state from this object.
        flags |= 0x80000000;
        return owner.perform(null, null, null, null, this);
    }
}
