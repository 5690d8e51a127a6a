/*
 * Stores the given boolean, boxed, as the state's new value.
 */
package app.jalmeren.ui;

/** Sets a boolean state. */
public final class StateUpdaters {
    private StateUpdaters() {
    }

    public static void setFlag(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }
}
