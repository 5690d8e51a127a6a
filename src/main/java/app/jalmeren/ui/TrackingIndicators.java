package app.jalmeren.ui;

/** The tracking badge of a thread row: nothing while tracking is off, else the read tracking line. */
public final class TrackingIndicators {
    private TrackingIndicators() {
    }

    public static void trackingBadge(String state, int opens, int clicks, p0.o_2 composer, int changed) {
        if (state == null || state.isEmpty() || "off".equals(state)) {
            return;
        }
        MailUiHelpers.TrackingStatus(state, opens, clicks, composer, changed);
    }
}
