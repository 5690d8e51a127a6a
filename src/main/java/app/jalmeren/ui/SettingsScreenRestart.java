package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of SettingsScreen with the captured arguments. */
public final class SettingsScreenRestart implements r6.e_2 {
    public final MailViewModel model;
    public final MailUiState state;
    public final String theme;
    public final boolean secureEnabled;
    public final r6.c_2 onTheme;
    public final r6.c_2 onSecure;
    public final int changed;

    public SettingsScreenRestart(MailViewModel model, MailUiState state, String theme, boolean secureEnabled, r6.c_2 onTheme,
            r6.c_2 onSecure, int changed) {
        this.model = model;
        this.state = state;
        this.theme = theme;
        this.secureEnabled = secureEnabled;
        this.onTheme = onTheme;
        this.onSecure = onSecure;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.SettingsScreen(model, state, theme, secureEnabled, onTheme, onSecure, (p0.o_2) composer,
                p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
