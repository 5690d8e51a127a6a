package app.jalmeren.ui;

/** Kind 0: loads the reply help of the sheet's type ("past" replies or meeting times). */
public final class LoadReplyHelpAction implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final String type;

    public LoadReplyHelpAction(int kind, MailViewModel viewModel, String type) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Object c() {
        viewModel.runQuickAction(type);
        return d6.b0_2.a;
    }
}
