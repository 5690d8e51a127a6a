package app.jalmeren.async;

import app.jalmeren.android.MainActivity;

/** Posted by NetworkStateCallback on the main thread when a network becomes available (kind 2). */
public final class ConnectivityRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public ConnectivityRunnable(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Back online: the banner goes and the current screen loads again.
        activity.getViewModel().setOnline(true);
        activity.getViewModel().refresh();
    }
}
