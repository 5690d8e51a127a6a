package mail

import android.content.Context
import app.jalmeren.ui.CacheSnapshot
import app.jalmeren.ui.SecureMailStore
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The encrypted offline cache (mail-cache.enc) the background sync keeps fresh. */
class MailCache(context: Context) {
    private val deviceStore = SecureMailStore(context.applicationContext ?: context, 0)
    @JvmField val store: SecureMailStore = SecureMailStore(context.applicationContext ?: context, deviceStore)

    /** The cache of [pairing] (empty for a pairing that is no longer the stored one). */
    fun snapshot(pairing: Pairing): CacheSnapshot = store.loadMailCache(pairing)

    /** True when the cached copy of message [messageId] is already seen. */
    fun isSeen(pairing: Pairing, messageId: Int): Boolean {
        val entry = snapshot(pairing).entries["get:/api/messages/$messageId"] as? JsonElement
        val seen = (entry as? JsonObject)?.get("seen") as? JsonPrimitive
        return seen?.booleanOrNull == true
    }

    /** Bytes the cache takes on disk. */
    fun size(): Long = store.getCacheSize()
}
