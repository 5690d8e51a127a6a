/*
 * One-argument callback that writes a setting through prefs.prefs and then calls k8.a.F with the
 * context. Kind 0 stores an integer parsed from a string under "interval". Any other kind stores a
 * Boolean under "low-battery".
 */
package app.jalmeren.ui;

import android.content.Context;

public final class PrefsUpdater implements r6.c_2 {
    public final int kind;
    public final BackgroundSyncPrefs prefs;
    public final Context context;

    public PrefsUpdater(BackgroundSyncPrefs backgroundSyncPrefs, Context context, int kind) {
        this.kind = kind;
        this.prefs = backgroundSyncPrefs;
        this.context = context;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                String it = (String) value;
                s6.k_2.e(it, "it");
                // A non-numeric string throws NumberFormatException before anything is written.
                int parseInt = Integer.parseInt(it);
                // Only 0, 15, 30, 60 or 180 are accepted. For example, "45" parses but throws
                // IllegalArgumentException, and nothing is written.
                if (e6.n_2.j0(new Integer[]{0, 15, 30, 60, 180}).contains(parseInt)) {
                    this.prefs.prefs.edit().putInt("interval", parseInt).apply();
                    // In both kinds this call comes only after the write has been applied.
                    k8.a.F(this.context);
                    break;
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            default:
                // The value must be a non-null Boolean, because unboxing null throws.
                boolean lowBattery = (Boolean) value;
                this.prefs.prefs.edit().putBoolean("low-battery", lowBattery).apply();
                k8.a.F(this.context);
                break;
        }
        return d6.b0_2.a;
    }
}
