package app.jalmeren.ui;

/** A filter chip (SettingsAction kind 0): adds its search token to the inbox query, or removes it when selected. */
public final class ToggleQueryFilter implements r6.a {
    public final MailUiState state;
    public final MailViewModel model;
    public final boolean selected;
    public final String token;

    public ToggleQueryFilter(MailUiState state, MailViewModel model, boolean selected, String token) {
        this.state = state;
        this.model = model;
        this.selected = selected;
        this.token = token;
    }

    @Override
    public final Object c() {
        return new SettingsAction(state, model, selected, token).c();
    }
}
