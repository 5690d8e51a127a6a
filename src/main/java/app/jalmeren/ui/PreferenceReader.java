/*
 * Reads one stored preference each time it is invoked and returns it after passing it through
 * p0.b_2.t: kind 0 reads the "theme" string and every other kind reads the "secure" boolean.
 */
package app.jalmeren.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceReader implements r6.Function0 {

    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceReader(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SharedPreferences sharedPreferences = preferences;
                // "system" is returned when the key is absent; checkNotNull throws if the stored
                // value comes back null.
                String stringValue = sharedPreferences.getString("theme", "system");
                Intrinsics.checkNotNull(stringValue);
                return p0.b_2.t(stringValue);
            default:
                // Yields false when "secure" has never been stored.
                return p0.b_2.t(preferences.getBoolean("secure", false));
        }
    }
}
