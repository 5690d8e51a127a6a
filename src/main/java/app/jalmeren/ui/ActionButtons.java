package app.jalmeren.ui;

/** The buttons of the sheets: OutlinedActionButton, as ContentRenderer draws it. */
public final class ActionButtons extends ContentRenderer {
    private ActionButtons() {
    }
}
