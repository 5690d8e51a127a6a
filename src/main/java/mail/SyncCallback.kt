package mail

import app.jalmeren.ui.MailMessage
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Receives each new arrival the sync fetched (notice, its message, the server's accounts) and
 * posts it through [notifier], while [pairing] is still the stored one.
 */
class SyncCallback(
    private val cache: MailCache,
    private val accountStore: AccountStore,
    private val pairing: Pairing,
    private val notifier: SyncNotifier,
) : (JsonObject, MailMessage, List<JsonObject>) -> Unit {

    override fun invoke(notice: JsonObject, message: MailMessage, accounts: List<JsonObject>) {
        if (accountStore.currentPairing() != pairing) return
        if (message.seen || cache.isSeen(pairing, message.mailId)) return
        // The notifier reads each account row as a json.AccountData view.
        val rows = accounts.map { json.AccountData(it) }
        notifier.accounts = rows
        notifier.syncChannels(rows)
        val account = accounts.firstOrNull { (it["id"] as? JsonPrimitive)?.intOrNull == message.accountId }
        // Archive and mark-read are offered only for a known account that is not read-only.
        val writable = account != null && (account["readOnly"] as? JsonPrimitive)?.booleanOrNull != true
        notifier.notifyEvent(json.AccountData(notice), message, writable, false)
    }
}
