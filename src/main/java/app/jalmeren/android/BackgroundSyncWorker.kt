package app.jalmeren.android

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.jalmeren.async.SyncWorkCoroutine
import app.jalmeren.ui.SecureMailStore
import kotlinx.coroutines.coroutineScope
import mail.AccountStore

/**
 * The periodic background sync: each run refreshes the offline cache and posts arrival notices
 * (SyncWorkCoroutine kind 4). Scheduled from the "background-sync" settings by k8.a.F under the
 * unique name "background-sync".
 */
class BackgroundSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result = runSync(this)

    /** The encrypted offline cache that belongs to [accountStore]'s device store. */
    fun secondaryStore(accountStore: AccountStore): SecureMailStore = SecureMailStore(applicationContext, accountStore.store)

    companion object {
        @JvmStatic
        suspend fun runSync(worker: BackgroundSyncWorker): ListenableWorker.Result = coroutineScope {
            SyncWorkCoroutine(worker).invoke(this) as ListenableWorker.Result
        }
    }
}
