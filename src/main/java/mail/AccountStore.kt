package mail

import android.content.Context
import app.jalmeren.ui.MobileSettings
import app.jalmeren.ui.SecureMailStore

/**
 * The stored account seen from the background sync: kind 0 is the device store (pairing), kind 2
 * the "mobile" settings store.
 */
class AccountStore(context: Context, kind: Int) {
    @JvmField val store: SecureMailStore = SecureMailStore(context.applicationContext ?: context, kind)

    /** The mobile settings (kind 2). */
    fun settings(): MobileSettings = store.loadSettings()

    /** The paired device, or null when not paired (kind 0). */
    fun currentPairing(): Pairing? = store.loadSession()

    /** Forgets the pairing, the offline cache and the attachments (kind 0). */
    fun clear() = store.wipe()
}
