/*
 * Loads mail settings into state for kind 0, keeping the old value on failure; any other kind
 * calls fetchTranslation, which needs a non-null target.
 */
package app.jalmeren.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun loadState(kind: Int, owner: SyncManager, target: MutableState<*>?, state: MutableState<MailSettings>) {
    if (kind == 0) {
        try {
            (SettingsLoader(0, SettingsLoader(1, owner)).load() as MailSettings).let { supportedLanguages; state.value = it }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the catch below.
            throw e
        } catch (e: Exception) {
            // A failed load leaves the state unchanged.
        }
    } else fetchTranslation(owner, target!!, state)
}
