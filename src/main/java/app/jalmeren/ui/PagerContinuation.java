/*
 * Holds the locals of MailViewModel.execute across a suspension. On resume, invokeSuspend stores
 * the value, sets the top bit of flags, and re-enters execute with null and 0, so execute must
 * restore its progress from these fields.
 */
package app.jalmeren.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public AppRepository result;
    public l7.a cache;
    public String key;
    public int index;
    public Object value;
    public int flags;
    public final MailViewModel controller;

    public PagerContinuation(MailViewModel mailViewModel, ContinuationImpl completion) {
        super(completion);
        controller = mailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        flags |= 0x80000000;
        return MailViewModel.execute(controller, null, 0, this);
    }
}
