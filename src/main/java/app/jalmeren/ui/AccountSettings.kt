package app.jalmeren.ui

import android.content.Context

/**
 * The stored account settings seen from a service: kind 0 reads the paired session from the
 * device store, kind 2 the mobile settings (muted accounts, hidden notification content).
 */
class AccountSettings(private val context: Context, private val kind: Int) {
    private val store: SecureMailStore by lazy { SecureMailStore(context.applicationContext ?: context, kind) }

    /** The paired session, or null when the device is not paired. */
    fun session(): DeviceSession? = store.loadSession()

    /** The notification preferences. */
    fun prefs(): NotificationPrefs {
        val settings = store.loadSettings()
        val muted = settings.disabledAccounts.mapNotNull { (it as? Number)?.toInt() ?: it.toString().toIntOrNull() }.toSet()
        return NotificationPrefs(muted, settings.hideNotificationContent)
    }

    /** Forgets the stored data of this kind. */
    fun clear() = store.wipe()
}

data class NotificationPrefs(val mutedAccountIds: Set<Int>, val hideContent: Boolean)
