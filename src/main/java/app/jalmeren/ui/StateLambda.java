package app.jalmeren.ui;

/**
 * Small callbacks of the quick screen, chosen by kind: 7 makes the filter field's state from the
 * state's scope ("all" without one); 8 opens the main app (no session, not on approvals).
 */
public final class StateLambda implements r6.a {
    public final int kind;
    public final Object first;

    public StateLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object c() {
        if (kind == 7) {
            String scope = ((MailUiState) first).scope;
            return p0.b_2.t(scope == null ? "all" : scope);
        }
        ((r6.e_2) first).g(null, Boolean.FALSE);
        return d6.b0_2.a;
    }
}
