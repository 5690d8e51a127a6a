/*
 * Suspension state for owner.uploadFile: resuming stores the result, sets the sign bit of label,
 * and calls uploadFile again with null arguments and this continuation.
 */
package app.jalmeren.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final AppRepository owner;

    public StateContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        owner = repository;
    }
    public int label;
    public r7.t_2 mutableState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.uploadFile(null, null, null, this);
    }
}
