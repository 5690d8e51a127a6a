package app.jalmeren.ui;

/** The suggestion panel's buttons: kind 13 accepts the suggestion, 14 dismisses it. */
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
        if (kind == 13) {
            viewModel.acceptSuggestion(suggestion);
        } else {
            viewModel.dismissSuggestion(suggestion);
        }
        return d6.b0_2.a;
    }
}
