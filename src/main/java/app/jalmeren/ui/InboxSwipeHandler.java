package app.jalmeren.ui;

/** Puts the swipe states of an inbox row back where they start once its action is done. */
public final class InboxSwipeHandler {
    private InboxSwipeHandler() {
    }

    /**
     * Resets each of the five states for action: a flag to false, a number to zero, a text to
     * empty, anything else (the pending action, the dragged row) to null. extra is unused.
     */
    public static void handleSwipeReset(p0.w0_2 first, p0.w0_2 second, p0.w0_2 third, p0.w0_2 fourth, p0.w0_2 fifth,
            InboxSwipeAction action, Object extra) {
        for (p0.w0_2 state : new p0.w0_2[] {first, second, third, fourth, fifth}) {
            if (state == null) {
                continue;
            }
            Object value = state.getValue();
            if (value instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            } else if (value instanceof Float) {
                state.setValue(0.0F);
            } else if (value instanceof Integer) {
                state.setValue(0);
            } else if (value instanceof String) {
                state.setValue("");
            } else {
                state.setValue(null);
            }
        }
    }
}
