package app.jalmeren.ui;

/**
 * The message detail's four buttons, by kind: 1 reply, 2 forward, 3 move (the action sheet), 4
 * the message's own action; each is handed to the view model with the message id.
 */
public final class DetailAction implements r6.a {
    public final MailViewModel viewModel;
    public final MailDetail detail;
    public final int kind;

    public DetailAction(MailViewModel viewModel, MailDetail detail, int kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String command = kind == 1 ? "reply" : kind == 2 ? "forward" : kind == 3 ? "move" : "action";
        viewModel.handleAction(detail.id, command);
        return d6.b0_2.a;
    }
}
