package app.jalmeren.ui;

/**
 * Effects of the quick screen, chosen by kind: 3 (keyed on the state's filter) puts the state's
 * filter into the filter field until the user picks a scope; 4 focuses the prompt and shows the
 * keyboard when there is a session.
 */
public final class QuickEffect extends j6.i_2 implements r6.e_2 {
    public final MailUiState state;
    public final Object first;
    public final Object second;
    public final int kind;

    public QuickEffect(MailUiState state, Object first, Object second, h6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new QuickEffect(state, first, second, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        if (kind == 3) {
            p0.w0_2 scopeState = (p0.w0_2) first;
            p0.w0_2 filterState = (p0.w0_2) second;
            if (!(Boolean) scopeState.getValue() && state.scope != null) {
                filterState.setValue(state.scope);
            }
        } else if (state.session != null) {
            g1.q_2.b((g1.q_2) first);
            if (second instanceof a2.i2_2) {
                ((a2.i2_2) second).b();
            }
        }
        return d6.b0_2.a;
    }
}
