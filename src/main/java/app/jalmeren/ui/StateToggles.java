/*
 * Stores the given boolean as is; the old value is never read.
 */
package app.jalmeren.ui;

/** Sets a boolean state. */
public final class StateToggles {
    private StateToggles() {
    }

    public static void setEnabled(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }
}
