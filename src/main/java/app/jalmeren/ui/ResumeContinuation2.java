/*
 * Resume hook for SwitchableDelegate.getTranslationTarget. It stores the resumed value, sets
 * label's sign bit and calls back into owner with itself, while element and result hold the
 * suspended state in between.
 */
package app.jalmeren.ui;

import j6.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final SwitchableDelegate owner;
    public r7.t_2 element;
    public Object result;
    public int label;

    public ResumeContinuation2(SwitchableDelegate switchableDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = switchableDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTranslationTarget(this);
    }
}
