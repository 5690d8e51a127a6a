package app.jalmeren.ui;

/**
 * Inbox buttons, chosen by kind: 0 the floating button opens the search; 1 the custom-filter chip
 * clears the filters when a query is set and opens the search otherwise.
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
        if (kind == 1 && !model.uiState.getValue().inboxQuery.isEmpty()) {
            model.clearFilters();
        } else {
            model.openSearch();
        }
        return d6.b0_2.a;
    }
}
