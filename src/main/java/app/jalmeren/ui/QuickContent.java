package app.jalmeren.ui;

import app.jalmeren.android.QuickActivity;

/** The quick activity's content inside its theme (QuickActivityContent, kind 2 and on). */
public final class QuickContent implements r6.e_2 {
    public final p0.g2_2 state;
    public final QuickActivity activity;
    public final int kind;

    public QuickContent(p0.g2_2 state, QuickActivity activity, int kind) {
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new QuickActivityContent(state, activity, kind).g(composer, changed);
    }
}
