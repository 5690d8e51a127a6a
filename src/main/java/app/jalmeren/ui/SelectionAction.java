package app.jalmeren.ui;

/**
 * Kind 3: the agent pane's voice input: the recognized text, when not blank, is sent at once as a
 * task for the pane's selection (its account or segment; all mail when neither).
 */
public final class SelectionAction implements r6.c_2 {
    public final MailViewModel viewModel;
    public final PaneSelection selection;
    public final int kind;

    public SelectionAction(MailViewModel viewModel, PaneSelection selection, int kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = value == null ? "" : a7.p_2.S0((String) value).toString();
        if (!text.isEmpty() && text.length() <= 8000) {
            viewModel.launchJob(true, new SendMessageTask(viewModel, text, selection.accountId, selection.segmentId, null, false, null));
            viewModel.pendingJob = viewModel.sendJob;
        }
        return d6.b0_2.a;
    }
}
