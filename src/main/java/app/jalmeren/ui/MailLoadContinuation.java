/*
 * Continuation for MailViewModel.identityCache: on resume it stores the result in userId, sets the
 * sign bit of labelMask and calls identityCache again with itself.
 */
package app.jalmeren.ui;

import j6.ContinuationImpl;

public final class MailLoadContinuation extends ContinuationImpl {
    public ApiClient settings;
    public Object userId;
    public int labelMask;
    public final MailViewModel viewModel;

    public MailLoadContinuation(MailViewModel transitionsSymbols,
                         ContinuationImpl continuation) {
        super(continuation);
        viewModel = transitionsSymbols;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        userId = obj;
        labelMask |= Integer.MIN_VALUE;
        return viewModel.identityCache(null, this);
    }
}
