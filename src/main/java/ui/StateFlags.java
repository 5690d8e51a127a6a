package ui;

/** Sets a flag state (null: nothing). */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlagState(androidx.compose.runtime.MutableState state, boolean value) {
        if (state != null) {
            state.setValue(value);
        }
    }
}
