package app.jalmeren.ui;

/**
 * Sends the quick prompt as an agent task (SendMessageAction's rule): a prompt that is not blank,
 * at most 8000 characters, while not busy and no job runs, goes trimmed to SendMessageTask in the
 * scope's account or segment and the context's thread; the state it was sent from is kept, the
 * prompt is marked submitted and the keyboard hidden.
 */
public final class QuickSendAction implements r6.a {
    public final MailUiState state;
    public final boolean jobActive;
    public final MailViewModel model;
    public final InboxFilter selection;
    public final Integer contextId;
    public final app.jalmeren.async.l3 keyboard;
    public final p0.w0_2 promptState;
    public final p0.w0_2 submittedState;

    public QuickSendAction(MailUiState state, boolean jobActive, MailViewModel model, InboxFilter selection, Integer contextId,
            app.jalmeren.async.l3 keyboard, p0.w0_2 promptState, p0.w0_2 submittedState) {
        this.state = state;
        this.jobActive = jobActive;
        this.model = model;
        this.selection = selection;
        this.contextId = contextId;
        this.keyboard = keyboard;
        this.promptState = promptState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object c() {
        String prompt = (String) promptState.getValue();
        if (a7.p_2.C0(prompt) || prompt.length() > 8000 || state.busy || jobActive) {
            return d6.b0_2.a;
        }
        String trimmed = a7.p_2.S0(prompt).toString();
        model.launchAction(true, new SendMessageTask(model, trimmed, selection.accountId, selection.segmentId, contextId, true, null));
        model.submittedState = model.currentState;
        submittedState.setValue(Boolean.TRUE);
        if (keyboard instanceof a2.i2_2) {
            ((a2.i2_2) keyboard).a();
        }
        return d6.b0_2.a;
    }
}
