/*
 * Runs setMessageTagsContinuationKt.setMessageTags once, as a resumable state machine. Case 0
 * makes the call with the view model's session as it is when the body starts. Case 1 resumes after
 * that call has suspended.
 */
package app.jalmeren.ui;

/**
 * Coroutine body that sets or clears a keyword on a message's thread on the view model's current
 * session and reloads the message's tags (SetMessageTagsContinuation.kt).
 */
public final class SetMessageTagsContinuation extends j6.i_2 implements r6.c_2 {
    public final MailViewModel viewModel;
    public final MailMessage message;
    public final String keyword;
    public final boolean enabled;
    /**
     * 0 before the call, 1 after it. Any other value makes o throw.
     */
    public int label;

    public SetMessageTagsContinuation(MailViewModel viewModel, MailMessage message, String keyword, boolean enabled, h6.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.message = message;
        this.keyword = keyword;
        this.enabled = enabled;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        // Each copy gets the new completion and starts at label 0; the value argument is ignored.
        return new SetMessageTagsContinuation(viewModel, message, keyword, enabled, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                // Set before the call so that, if the call suspends, the resume enters case 1 and
                // does not start the request a second time.
                label = 1;
                Object step = SetMessageTagsContinuationKt.setMessageTags(viewModel, viewModel.session, message, keyword, enabled, this);
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d6.b0_2.a;
    }
}
