package app.jalmeren.ui;

/** Kind 1: a recent search's button: runs that query again in the account and needs filter shown now. */
public final class PushItemsToRecycler implements r6.a {
    public final MailViewModel model;
    public final String query;
    public final MailUiState state;
    public final int kind;

    public PushItemsToRecycler(MailViewModel model, String query, MailUiState state, int kind) {
        this.model = model;
        this.query = query;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        model.updateInboxQuery(query, state.inboxAccount, state.inboxNeeds);
        return d6.b0_2.a;
    }
}
