package app.jalmeren.ui;

/** Kind 2: the settings dialog's confirm label (ButtonContentRenderer): sign out this device while the flag is set, else clear the cache. */
public final class StateLabelContent implements r6.f_2, r6.e_2 {
    public final int kind;
    public final p0.w0_2 state;

    public StateLabelContent(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new ButtonContentRenderer(kind, state).e(scope, composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(t.g1_2.INSTANCE, composer, changed);
    }
}
