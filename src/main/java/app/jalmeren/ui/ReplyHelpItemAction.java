package app.jalmeren.ui;

/** A reply-help item's button (MailActionHandler modes 2 and 3): posts the reply text held in state for the item. */
public final class ReplyHelpItemAction implements r6.a {
    public final MailViewModel viewModel;
    public final r7.b0_2 item;
    public final p0.w0_2 state;
    public final int kind;

    public ReplyHelpItemAction(MailViewModel viewModel, r7.b0_2 item, p0.w0_2 state, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new MailActionHandler(viewModel, item, state, kind).c();
    }
}
