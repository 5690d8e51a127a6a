package work

import app.jalmeren.ui.MobileSettings
import app.jalmeren.ui.SecureMailStore
import app.sync.SyncHelper
import mail.AccountStore
import mail.Pairing
import mail.SessionCallback
import mail.SyncCallback

/**
 * One background sync: SyncHelper.syncAccounts over the device store, the offline cache and the
 * session's client; each new arrival goes to the [SyncCallback].
 */
class SyncRunner(
    private val accountStore: AccountStore,
    private val cacheStore: SecureMailStore,
    private val source: SessionCallback,
) {
    suspend fun run(pairing: Pairing, settings: MobileSettings, callback: SyncCallback) {
        // The handler reads the notice and each account row as json.AccountData views.
        SyncHelper(accountStore.store, cacheStore, source).syncAccounts(pairing, settings) { notice, message, accounts ->
            callback.e(json.AccountData(notice), message, accounts.map { json.AccountData(it) })
        }
    }
}
