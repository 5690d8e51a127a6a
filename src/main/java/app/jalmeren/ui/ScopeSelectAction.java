package app.jalmeren.ui;

/** A quick-screen scope chip (SetTextAction kind 1): marks the scope as picked and sets the filter to its key. */
public final class ScopeSelectAction implements r6.a {
    public final String key;
    public final p0.w0_2 scopeState;
    public final p0.w0_2 filterState;
    public final int kind;

    public ScopeSelectAction(String key, p0.w0_2 scopeState, p0.w0_2 filterState, int kind) {
        this.key = key;
        this.scopeState = scopeState;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new SetTextAction(key, scopeState, filterState, kind).c();
    }
}
