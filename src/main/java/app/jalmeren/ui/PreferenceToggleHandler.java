/*
 * Handles a Boolean toggle from settings in one of two modes fixed at construction. Mode 0 stores
 * the "enabled" flag and any other mode stores the "keep" flag. Each mode copies the new value
 * into enabledState and writes it to the shared preferences. It then starts or stops
 * NotificationControl according to both flags.
 */
package app.jalmeren.ui;

import android.content.Context;

import app.jalmeren.android.NotificationService;

import notifications.NotificationControl;

public final class PreferenceToggleHandler implements r6.c_2 {
    public final int mode;
    public final SeenNotificationStore prefs;
    public final Context context;
    public final p0.w0_2 enabledState;

    public PreferenceToggleHandler(SeenNotificationStore prefs, Context context, p0.w0_2 enabledState, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.enabledState.setValue(Boolean.valueOf(enabled));
                this.prefs.preferences.edit().putBoolean("enabled", enabled).apply();
                // Turning "enabled" on starts the service only when "keep" is also set, and a
                // missing "keep" key counts as true. Turning "enabled" off neither starts nor
                // stops anything here.
                if (enabled) {
                    SeenNotificationStore seenNotificationStore = this.prefs;
                    if (seenNotificationStore.preferences.getBoolean("keep", true)) {
                        int serviceId = NotificationService.DEFAULT_NOTICE_ID;
                        NotificationControl.start(this.context);
                    }
                }
                return d6.b0_2.a;
            }
            default: {
                boolean keep = ((Boolean) obj).booleanValue();
                this.enabledState.setValue(Boolean.valueOf(keep));
                this.prefs.preferences.edit().putBoolean("keep", keep).apply();
                SeenNotificationStore seenNotificationStore2 = this.prefs;
                // Start needs both flags, and a missing "enabled" key counts as false. Every other
                // case calls stop, including "keep" turned on while "enabled" is off.
                if (keep && seenNotificationStore2.preferences.getBoolean("enabled", false)) {
                    int serviceId = NotificationService.DEFAULT_NOTICE_ID;
                    NotificationControl.start(this.context);
                } else {
                    int serviceId = NotificationService.DEFAULT_NOTICE_ID;
                    NotificationControl.stop(this.context);
                }
                return d6.b0_2.a;
            }
        }
    }
}
