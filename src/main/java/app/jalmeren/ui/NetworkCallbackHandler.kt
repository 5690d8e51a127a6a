package app.jalmeren.ui

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import app.jalmeren.android.NotificationService

/**
 * The notification service's default-network callback (kind 0): when a network becomes available
 * the service gets a start command, which opens the live channel again if it is closed.
 */
class NetworkCallbackHandler(private val kind: Int, private val target: Any) : ConnectivityManager.NetworkCallback() {
    private val main = Handler(Looper.getMainLooper())

    override fun onAvailable(network: Network) {
        val service = target as NotificationService
        // Callbacks arrive on a connectivity thread; the service is touched on the main thread.
        main.post { service.startService(Intent(service, NotificationService::class.java)) }
    }
}
