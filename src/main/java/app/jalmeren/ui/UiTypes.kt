package app.jalmeren.ui

import kotlinx.coroutines.Job

// Small UI-state holders the screens pass around.

/** The open message detail (its message id). */
data class MailDetail(@JvmField val id: Int)

/** A snooze choice: [amount] of [unit] ("hours", "days"...). */
data class SnoozePreset(@JvmField val unit: String, @JvmField val amount: String)

/** One chosen value of a list (a picker's entry). */
data class ListEntry(@JvmField val key: String, @JvmField val value: Any?)

/** A file the agent attached to a turn. */
data class AgentFile(@JvmField val name: String)

/** The account or segment an agent pane's task is asked in (the pane's PaneSelection). */
interface AgentContext

/** A list page being loaded (its cursor). */
data class PageRequest(@JvmField val cursor: String?, @JvmField val limit: Int)

/** Reader settings of the message view. */
data class ReaderSettings(val darkMode: Boolean, val textZoom: Int)

/** A message action of a menu: [mode] ("print", "open"...) on [target]. */
data class MessageAction(@JvmField val mode: String, @JvmField val target: Any?) {
    val kind: String get() = mode
}

/** An action request of a link: [kind] on [target]. */
data class ActionRequest(@JvmField val kind: String, @JvmField val target: Any?)

/** Launches a task coroutine (the view model is one). */
interface TaskRunner {
    fun launch(task: Any, busy: Boolean): Job
}

/** The supported translation targets. */
object TranslationLanguages {
    @JvmStatic
    val supported: Collection<String> = listOf(
        "ar", "cs", "da", "de", "el", "en", "es", "et", "fi", "fr", "hu", "it", "ja", "ko", "lt", "lv",
        "nb", "nl", "pl", "pt", "ro", "ru", "sk", "sl", "sv", "tr", "uk", "zh",
    )
}
