package app.jalmeren.ui;

/** View-model buttons by kind (ControllerAction's kinds): 10 approves the approval reviewed, 11 declines it. */
public final class ViewModelAction implements r6.a {
    public final MailViewModel viewModel;
    public final int kind;

    public ViewModelAction(MailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new ControllerAction(viewModel, kind).c();
    }
}
