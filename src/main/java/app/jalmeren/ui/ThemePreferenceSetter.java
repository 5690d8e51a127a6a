/*
 * Callback that updates a state holder and saves the same value to SharedPreferences. Mode 0 takes
 * a String and stores it under "theme"; any other mode takes a Boolean and stores it under
 * "secure". The state is set before the preference edit, and apply() writes the change to disk in
 * the background.
 */
package app.jalmeren.ui;

import android.content.SharedPreferences;

import d6.Unit;

public final class ThemePreferenceSetter implements r6.Function1 {
    public final int mode;
    public final SharedPreferences prefs;
    public final p0.w0_2 state;

    public ThemePreferenceSetter(SharedPreferences prefs, p0.w0_2 state, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                state.setValue(it);
                prefs.edit().putString("theme", it).apply();
                break;
            default:
                boolean secureValue = ((Boolean)argument).booleanValue();
                state.setValue(secureValue);
                prefs.edit().putBoolean("secure", secureValue).apply();
        }

        return Unit.INSTANCE;
    }
}
