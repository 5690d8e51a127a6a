/*
 * Receives network changes through ConnectivityManager.NetworkCallback and posts each one to
 * MainActivity's UI thread. Availability posts a ConnectivityRunnable. Loss posts a
 * DisconnectRunnable that also gets the ConnectivityManager. The callbacks only post, so whatever
 * those runnables do happens on the UI thread instead of the thread delivering the callback.
 */
package app.jalmeren.ui;

import android.net.ConnectivityManager;
import android.net.Network;

import app.compose.DisconnectRunnable;
import app.jalmeren.android.MainActivity;
import app.jalmeren.async.ConnectivityRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final MainActivity activity;
    public final ConnectivityManager connectivityManager;

    public NetworkStateCallback(MainActivity mainActivity, ConnectivityManager connectivityManager) {
        this.activity = mainActivity;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        // A null network throws here, before anything is posted.
        Intrinsics.checkNotNullParameter(network, "available");
        MainActivity activity = this.activity;
        // Only the activity and the fixed value 2 reach the runnable; the Network object itself is
        // not forwarded.
        activity.runOnUiThread(new ConnectivityRunnable(2, activity));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "lost");
        MainActivity activity = this.activity;
        activity.runOnUiThread(new DisconnectRunnable(1, activity, this.connectivityManager));
    }
}
