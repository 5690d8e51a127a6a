package app.jalmeren.ui;

/**
 * Coroutine body of the mail actions in MailActionJob.kt, chosen by kind, on the view model's
 * current session: 0 cancels the scheduled send with the given id, 1 creates a follow-up due in the
 * given number of days, 2 reviews (approves) the approval with the given id.
 */
public final class MailActionJob extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final MailViewModel viewModel;
    public final int value;
    public final int kind;
    public int label;

    public MailActionJob(MailViewModel viewModel, int value, h6.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new MailActionJob(viewModel, value, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                label = 1;
                ApiClient client = viewModel.session;
                Object step;
                switch (kind) {
                    case 0:
                        step = MailActionJobKt.cancelScheduled(viewModel, client, value, this);
                        break;
                    case 1:
                        step = MailActionJobKt.createFollowup(viewModel, client, value, this);
                        break;
                    default:
                        step = MailActionJobKt.approve(viewModel, client, value, false, this);
                        break;
                }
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
