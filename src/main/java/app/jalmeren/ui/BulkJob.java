package app.jalmeren.ui;

import java.util.Collections;

/**
 * Coroutine body of a message's archive action: archives the message on the server (POST
 * /api/actions?wait=1, kind "archive") through the view model's current session, then reloads
 * the mail shown. Nothing is sent without a session.
 */
public final class BulkJob extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final MailMessage message;
    public final MailViewModel viewModel;
    public ApiClient client;
    public int label;

    public BulkJob(MailMessage message, MailViewModel viewModel, h6.c_2 completion) {
        super(1, completion);
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new BulkJob(message, viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                client = viewModel.session;
                if (client == null) {
                    return d6.b0_2.a;
                }
                label = 1;
                Object step = viewModel.actionApi(client).perform("archive", Collections.singletonList(message.mailId), null,
                        Collections.<Integer>emptyList(), this);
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
        if (client == viewModel.session) {
            viewModel.refreshAfterAction();
        }
        return d6.b0_2.a;
    }
}
