package mail

import android.content.Context
import app.jalmeren.ui.BackgroundSyncPrefs

/**
 * The background sync's settings and last outcome ("background-sync" prefs): the interval that
 * turns it on, the last error ("unpaired", "failed", "unauthorized") or time of success.
 */
class SyncStatusLog(context: Context) {
    private val prefs = BackgroundSyncPrefs(context.applicationContext ?: context)

    /** The sync interval in minutes; 0 means background sync is off. */
    fun mode(): Int = prefs.getIntervalMinutes()

    fun record(error: String) = prefs.setError(error)

    fun recordSuccess() = prefs.recordSuccess()
}
