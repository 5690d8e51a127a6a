package app.jalmeren.ui;

/**
 * Kind 10: the reconcile button of an approval step that changed since it was planned: opens the
 * step's message (and loads its thread) so it can be checked again.
 */
public final class ViewModelItemAction implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final Object step;

    public ViewModelItemAction(int kind, MailViewModel viewModel, Object step) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public final Object c() {
        int messageId = JsonUtils.getInt(step, "messageId");
        if (messageId <= 0) {
            messageId = JsonUtils.getInt(step, "mailId");
        }
        viewModel.openThread(messageId, JsonUtils.getInt(step, "threadId"));
        return d6.b0_2.a;
    }
}
