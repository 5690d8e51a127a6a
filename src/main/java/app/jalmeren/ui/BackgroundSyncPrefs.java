/*
 * Stores background sync state in the "background-sync" preferences: setError saves a message,
 * recordSuccess saves the current time and drops that message, and getIntervalMinutes reads the
 * sync interval.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class BackgroundSyncPrefs {
    public final SharedPreferences prefs;

    public BackgroundSyncPrefs(Context context) {
        s6.Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("background-sync", 0);
    }

    public final void setError(String error) {
        this.prefs.edit().putString("error", error).apply();
    }

    public final int getIntervalMinutes() {
        Integer interval = this.prefs.getInt("interval", 30);
        int intValue = interval.intValue();
        // Only 0, 15, 30, 60 and 180 are accepted, so a stored 45 reads back as 30.
        if (!e6.n_2.j0(new Integer[]{0, 15, 30, 60, 180}).contains(intValue)) {
            interval = null;
        }
        if (interval != null) {
            return interval;
        }
        return 30;
    }

    public final void recordSuccess() {
        this.prefs.edit().putLong("success", System.currentTimeMillis()).remove("error").apply();
    }
}
