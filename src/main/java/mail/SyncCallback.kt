package mail

/**
 * Receives each new arrival the sync fetched (notice, its message, the server's accounts) and posts it
 * through the notifier while notifications are on but the live service is not kept running, and the
 * pairing is still the stored one.
 */
typealias SyncCallback = app.jalmeren.ui.AccountSyncHandler

/** The arrival handler over the device store [accountStore] wraps. */
fun SyncCallback(cache: MailCache, accountStore: AccountStore, pairing: Pairing, notifier: SyncNotifier): SyncCallback =
    SyncCallback(cache, accountStore.store, pairing, notifier)
