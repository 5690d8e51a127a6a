package app.jalmeren.ui;

/** Kind 0: an account of the sender menu (MailActionHandler mode 0): closes the menu and switches a new draft's sender. */
public final class AccountSelectAction implements r6.a {
    public final MailViewModel viewModel;
    public final r7.b0_2 account;
    public final p0.w0_2 expanded;
    public final int kind;

    public AccountSelectAction(MailViewModel viewModel, r7.b0_2 account, p0.w0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new MailActionHandler(viewModel, account, expanded, kind).c();
    }
}
