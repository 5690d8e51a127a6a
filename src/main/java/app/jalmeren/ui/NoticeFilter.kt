package app.jalmeren.ui

import android.content.Context
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Decides whether a notice from the live channel may become a notification: only "notify"
 * notices, with notifications enabled, not of a muted account, automated mail only when
 * notifyAutomated is on, and each notice id once (recorded with SeenNotificationStore's list).
 */
class NoticeFilter(context: Context) {
    private val context: Context = context.applicationContext ?: context

    suspend fun accepts(notice: JsonObject): Boolean {
        if (text(notice, "type").let { it.isNotEmpty() && it != "notify" }) return false
        if (!context.getSharedPreferences("notifications", Context.MODE_PRIVATE).getBoolean("enabled", false)) return false
        val settings = SecureMailStore(context, 2).loadSettings()
        val accountId = (notice["accountId"] as? JsonPrimitive)?.intOrNull ?: 0
        val muted = settings.disabledAccounts.any { (it as? Number)?.toInt() == accountId || it?.toString() == accountId.toString() }
        if (accountId > 0 && muted) return false
        val automated = (notice["automated"] as? JsonPrimitive)?.booleanOrNull == true || text(notice, "kind") == "automated"
        if (automated && !settings.notifyAutomated) return false
        val id = text(notice, "id")
        if (id.isBlank()) return true
        val store = SeenNotificationStore(context)
        synchronized(SeenNotificationStore.lock) {
            val seen = store.loadSeen()
            if (id in seen) return false
            // The list keeps the newest 200 ids.
            store.saveSeen(ArrayList((seen + id).takeLast(200)))
        }
        return true
    }

    private fun text(notice: JsonObject, key: String): String = (notice[key] as? JsonPrimitive)?.contentOrNull ?: ""
}
