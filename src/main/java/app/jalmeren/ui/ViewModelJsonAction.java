package app.jalmeren.ui;

/** The suggestion panel's buttons (InboxActionTask's kinds): 13 uses the suggested reply, 14 discards it. */
public final class ViewModelJsonAction implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final r7.b0_2 suggestion;

    public ViewModelJsonAction(int kind, MailViewModel viewModel, r7.b0_2 suggestion) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.suggestion = suggestion;
    }

    @Override
    public final Object c() {
        return new InboxActionTask(kind, viewModel, suggestion).invoke();
    }
}
