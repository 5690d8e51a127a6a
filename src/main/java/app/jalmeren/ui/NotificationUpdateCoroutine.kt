/*
 * Handles a notification-service update chosen by kind: kind 0 marks the service connected, kind 1
 * conditionally forwards notifyId to the target, and any other kind forwards it unconditionally.
 */
package app.jalmeren.ui

import app.jalmeren.android.NotificationService

suspend fun NotificationService.updateNotification(kind: Int, notifyId: Int, target: Any) {
    when (kind) {
        // A notifyId from an older generation is ignored here.
        0 -> if (notifyId == generation) {
            retryCount = 0; connected = true
            notificationManager.notify(1, buildForegroundNotification(true))
            onConnected()
        }
        1 -> (target as v.u_2).let { if (!it.h.b() && it.d.b.h() != notifyId) v.u_2.j(it, notifyId) }
        else -> (target as x.v0_2).s.d(notifyId)
    }
}
