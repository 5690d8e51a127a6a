/*
 * A no-argument action whose `kind` picks one `MailViewModel` call built from a `MailUiState`. The
 * call chooses the default account, runs `calendarJob` with the inbox query, opens a board by
 * filter, or runs `calendarJob` with an empty query. Every path returns `d6.b0_2.a`.
 */
package app.jalmeren.ui;

public final class DraftActionLambda implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final MailUiState state;

    public DraftActionLambda(MailViewModel viewModel, MailUiState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // Non-positive accounts map to null: inboxAccount 0 passes null, 3 passes 3.
                Integer id = state.inboxAccount > 0 ? Integer.valueOf(state.inboxAccount) : null;
                viewModel.selectDefaultAccount(id);
                break;
            }
            case 1:
                viewModel.calendarJob(state.inboxQuery, state.inboxAccount, !state.inboxNeeds);
                break;
            case 2: {
                String filter = state.boardFilter == null ? "" : state.boardFilter;
                viewModel.openBoard(filter);
                break;
            }
            // Any kind other than 0, 1 or 2 lands here. It keeps `inboxNeeds` as is, where kind 1
            // inverts it.
            default:
                viewModel.calendarJob("", state.inboxAccount, state.inboxNeeds);
                break;
        }
        return d6.b0_2.a;
    }
}
