package app.jalmeren.ui;

/** A pane of the dashboard: its key (the state's data list it shows) and its title. */
public final class PaneConfig {
    public final String key;
    public final int titleRes;

    public PaneConfig(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
