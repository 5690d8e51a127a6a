/*
 * Writes the given boolean into the state as its new value.
 */
package app.jalmeren.ui;

/** Sets a boolean state. */
public final class StateSetters {
    private StateSetters() {
    }

    public static void setBooleanValue(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }
}
