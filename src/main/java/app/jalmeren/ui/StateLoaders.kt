package app.jalmeren.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// The translation-settings loaders of StateLoadCoroutine.kt under the names it uses.

/** The owner the settings loaders work for: the view model. */
typealias SyncManager = MailViewModel

/** The user's translation settings (target language and the like). */
typealias MailSettings = TranslationSettings

/** The supported translation target languages. */
val supportedLanguages: List<String> get() = TranslationLanguages.supported.toList()

/**
 * Loads through the view model's server client: kind 1 yields that client (FollowupClient of the
 * [source] view model); kind 0 reads the translation settings through the client its [source]
 * loader yields.
 */
class SettingsLoader(private val kind: Int, private val source: Any?) {
    suspend fun load(): Any? = when (kind) {
        1 -> FollowupClient(source as MailViewModel)
        else -> FollowupController(0, (source as SettingsLoader).load()).getTranslationSettings()
    }
}

/**
 * Stores the language held by [target] as the translation target on the server, and puts the
 * settings the server answers with into [state]. A refused or failed save leaves [state] as it is
 * and is reported through [owner].
 */
suspend fun fetchTranslation(owner: SyncManager, target: MutableState<*>, state: MutableState<MailSettings>) {
    try {
        state.value = FollowupController(0, FollowupClient(owner)).setTranslationTarget(target.value as String)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        owner.reportError(e)
    }
}
