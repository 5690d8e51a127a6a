package app.jalmeren.ui;

/** Rows and buttons of the status and sheet screens: LabeledRow and OutlinedActionButton of ContentRenderer. */
public final class ScreenComponents extends ContentRenderer {
    private ScreenComponents() {
    }
}
