package app.jalmeren.ui;

/**
 * Kind 7: the agent pane's send button: ActionTask kind 7 in the context's account or segment (the typed message
 * goes as a task, the job is kept as the pending one and the field is cleared).
 */
public final class SendAction implements r6.a {
    public final MailViewModel viewModel;
    public final Object context;
    public final p0.w0_2 valueState;
    public final int kind;

    public SendAction(MailViewModel viewModel, Object context, p0.w0_2 valueState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Integer accountId = null;
        Integer segmentId = null;
        if (context instanceof PaneSelection) {
            accountId = ((PaneSelection) context).accountId;
            segmentId = ((PaneSelection) context).segmentId;
        } else if (context instanceof MobileScope) {
            accountId = ((MobileScope) context).accountId;
            segmentId = ((MobileScope) context).segmentId;
        }
        return new ActionTask(viewModel, new MobileScope(accountId, segmentId, 0), valueState, kind).invoke();
    }
}
