package app.jalmeren.ui;

/**
 * Coroutine body of the compose jobs in ComposeJob.kt, chosen by kind: 0 loads the reply
 * suggestions of the given sheet kind ("past" or meeting times), 1 redeems a pairing code, 2
 * deletes the attachment with the given id. Kinds 0 and 2 use the view model's current session.
 * Launched by vm.launchJob (a suspend () -> Unit) or in a scope (a suspend CoroutineScope.() -> Unit).
 */
public final class ComposeJob extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final MailViewModel viewModel;
    public final String text;
    public final int kind;
    public int label;

    public ComposeJob(MailViewModel viewModel, String text, h6.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new ComposeJob(viewModel, text, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                label = 1;
                Object step;
                switch (kind) {
                    case 0:
                        step = ComposeJobKt.loadSuggestions(viewModel, viewModel.session, text, this);
                        break;
                    case 1:
                        step = ComposeJobKt.redeemPair(viewModel, text, this);
                        break;
                    default:
                        step = ComposeJobKt.deleteAttachment(viewModel, viewModel.session, text, this);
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
