package app.jalmeren.ui;

/**
 * Coroutine body for a change of the view model's push connection (connection id): while the
 * client is still the session, the view model is marked online or offline, and a connection that
 * comes up reloads the mail shown (notices may have been missed meanwhile).
 */
public final class ApprovalActionCoroutine extends j6.i_2 implements r6.e_2 {
    public final ApiClient client;
    public final MailViewModel viewModel;
    public final int connectionId;
    public final boolean connected;

    public ApprovalActionCoroutine(ApiClient client, MailViewModel viewModel, int connectionId, boolean connected,
            h6.c_2 completion) {
        super(2, completion);
        this.client = client;
        this.viewModel = viewModel;
        this.connectionId = connectionId;
        this.connected = connected;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new ApprovalActionCoroutine(client, viewModel, connectionId, connected, completion);
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        if (viewModel.session != client) {
            return d6.b0_2.a;
        }
        viewModel.setOnline(connected);
        if (connected) {
            viewModel.refresh();
        }
        return d6.b0_2.a;
    }
}
