/*
 * a removes one listener from its source, chosen by kind: 0 removes a network callback from
 * ConnectivityManager, 1 a preference listener from BackgroundSyncPrefs.prefs, and any other value
 * a contrast listener from UiModeManager. target and listener must have the types that kind
 * expects, or the casts throw ClassCastException.
 */
package app.jalmeren.ui;

import android.app.UiModeManager;
import android.net.ConnectivityManager;

public final class ListenerUnregisterer implements p0.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object listener;

    public ListenerUnregisterer(final int kind, final Object target, final Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((ConnectivityManager) this.target).unregisterNetworkCallback((NetworkStateCallback) this.listener);
                break;
            case 1:
                ((BackgroundSyncPrefs) this.target).prefs.unregisterOnSharedPreferenceChangeListener((PreferenceCounterListener) this.listener);
                break;
            default:
                ((UiModeManager) this.target).removeContrastChangeListener((ContrastChangeAdapter) this.listener);
                break;
        }
    }
}
