package app.jalmeren.ui;

/** The dashboard's name for the screens facade: every member is ContentRenderer's. */
public final class DashboardScreens extends ContentRenderer {
    private DashboardScreens() {
    }
}
