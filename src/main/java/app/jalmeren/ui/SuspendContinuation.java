package app.jalmeren.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for owner.performAction. It holds the resumed value and the flags between suspensions.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FollowupController owner;

    public SuspendContinuation(FollowupController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before performAction is re-entered with all inputs null, so performAction has to
        // take its state from this object.
        flags |= 0x80000000;
        return owner.performAction(null, null, null, null, this);
    }
}
