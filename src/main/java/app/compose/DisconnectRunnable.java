package app.compose;

import android.net.ConnectivityManager;

import app.jalmeren.android.MainActivity;

/** Posted by NetworkStateCallback on the main thread when a network is lost (kind 1). */
public final class DisconnectRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final ConnectivityManager connectivityManager;

    public DisconnectRunnable(int kind, MainActivity activity, ConnectivityManager connectivityManager) {
        this.kind = kind;
        this.activity = activity;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void run() {
        // Losing one network while another remains (Wi-Fi to mobile) is not offline.
        if (connectivityManager.getActiveNetwork() == null) {
            activity.getViewModel().setOnline(false);
        }
    }
}
