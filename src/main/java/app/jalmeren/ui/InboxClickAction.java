package app.jalmeren.ui;

/**
 * Inbox buttons (DraftActionLambda's kinds): 0 the floating button shows the current account's
 * mail as the default, 1 the custom-filter chip switches the needs-reply filter.
 */
public final class InboxClickAction implements r6.a {
    public final MailViewModel model;
    public final MailUiState state;
    public final int kind;

    public InboxClickAction(MailViewModel model, MailUiState state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new DraftActionLambda(model, state, kind).c();
    }
}
