package app.jalmeren.ui;

/** The inbox's buttons: OutlinedActionButton, as ContentRenderer draws it. */
public final class InboxButtons extends ContentRenderer {
    private InboxButtons() {
    }
}
