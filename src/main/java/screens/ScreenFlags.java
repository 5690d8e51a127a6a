package screens;

/** Sets a flag state (null: nothing). */
public final class ScreenFlags {
    private ScreenFlags() {
    }

    public static void assignFlag(androidx.compose.runtime.MutableState state, boolean value) {
        if (state != null) {
            state.setValue(value);
        }
    }
}
