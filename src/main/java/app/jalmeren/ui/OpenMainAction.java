package app.jalmeren.ui;

/** Opens the main app from the quick screen with the agent session: kind 0 on approvals, 1 on the agent. */
public final class OpenMainAction implements r6.a {
    public final r6.e_2 openMain;
    public final MailUiState state;
    public final int kind;

    public OpenMainAction(r6.e_2 openMain, MailUiState state, int kind) {
        this.openMain = openMain;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        openMain.g(state.agentSession, kind == 0);
        return d6.b0_2.a;
    }
}
