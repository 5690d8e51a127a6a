package app.jalmeren.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Pairs [label] with the result of looking up [lookupKey] for [store].
 */
class DraftKeyedLoader(
    val store: AppRepository,
    val source: MailViewModel,
    val kind: Int,
    val label: String,
    val lookupKey: String,
) : suspend (CoroutineScope) -> Pair<String, Any?> {

    /**
     * Both kinds return the same pair: label with the result of source.lookup(store, lookupKey).
     */
    override suspend fun invoke(scope: CoroutineScope): Pair<String, Any?> =
        when (kind) {
            0 -> label to source.lookup(store, lookupKey)
            else -> label to source.lookup(store, lookupKey)
        }
}
