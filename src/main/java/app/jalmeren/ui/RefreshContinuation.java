/*
 * Holds the locals of MailViewModel.fetchAdditionalMessages across a suspension. On resume,
 * invokeSuspend stores the value, sets the top bit of flags, and re-enters with a null argument,
 * so the function must restore its state from these fields.
 */
package app.jalmeren.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public AppRepository result;
    public r7.b0_2 repository;
    public int label;
    public Object value;
    public int flags;
    public final MailViewModel controller;

    public RefreshContinuation(MailViewModel mailViewModel, ContinuationImpl completion) {
        super(completion);
        controller = mailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        flags |= 0x80000000;
        return MailViewModel.fetchAdditionalMessages(controller, null, this);
    }
}
