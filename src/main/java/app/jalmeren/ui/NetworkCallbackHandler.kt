package app.jalmeren.ui

import android.net.ConnectivityManager
import android.net.Network
import app.jalmeren.android.NotificationService

/**
 * The notification service's default-network callback (kind 0): when a network becomes available
 * the service reconnects its live channel (NotificationServiceCoroutine in the service's scope).
 */
class NetworkCallbackHandler(private val kind: Int, private val target: Any) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // Callbacks arrive on a connectivity thread; the service's scope runs on the main thread.
        val service = target as NotificationService
        d7.e0_2.x(service.scope, null, 0, NotificationServiceCoroutine(kind, service, null), 3)
    }
}
