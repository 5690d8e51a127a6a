/*
 * Bumps a counter on every SharedPreferences change, whatever the key: the listener reads
 * counter.h() and writes that value plus one back through counter.i().
 */
package app.jalmeren.ui;

import android.content.SharedPreferences;

public final class PreferenceCounterListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final p0.b1_2 counter;

    public PreferenceCounterListener(p0.b1_2 counter) {
        this.counter = counter;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        p0.b1_2 counter = this.counter;
        counter.i(counter.h() + 1);
    }
}
