package app.jalmeren.ui;

/**
 * A reply-help item's button: puts its text into the reply being written (kind 2 a past reply's
 * text, 3 a meeting time's label) after what is there, and closes the sheet.
 */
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
        String text = ArgReader.getStringOrEmpty(item, kind == 2 ? "text" : "label");
        Object current = state.getValue();
        String body = current instanceof String ? (String) current : "";
        state.setValue(body.isEmpty() ? text : body + "\n\n" + text);
        viewModel.dismissSheet();
        return d6.b0_2.a;
    }
}
