/*
 * Suspend bodies chosen by kind in invoke: kind 0 loads calendar accounts and then events, kind 1
 * fetches several resources in parallel, and any other kind patches a thread's snooze time. The
 * first, second, third and invoke arguments are cast differently per kind, so each caller must
 * pass the matching types. The calendar body writes cache and state only while the session and
 * calendarRequestId are unchanged.
 */
package app.jalmeren.ui

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Suspend bodies for syncing calendar accounts and events, fetching the
 * overview resources, and snoozing a thread, selected by [kind]. For the
 * snooze body, [generation] carries the thread id.
 */
internal class CalendarSyncCoroutine(
    private val kind: Int, private val owner: MailViewModel, private val generation: Int,
    private val first: Any, private val second: Any?, private val third: Any?,
) {
    private suspend fun syncAccounts(): Any {
        val client = first as ApiClient
        val api = MailViewModel.followupOf(owner, client)
        val response = (api.delegate as ApiClient).request("/api/calendar/accounts", "GET", null)
        val accounts = response as JsonElement
        // Drop the result if the session or the request generation changed meanwhile.
        if (client !== owner.session || generation != owner.calendarRequestId) return Unit
        owner.cacheResponse("data:calendarAccounts", accounts)
        owner.stateFlow.update { it.copy(data = it.data + Pair("calendarAccounts", accounts)) }
        val resource = second as String
        // With no accounts, no event request is made; an empty events object marked fresh is
        // cached instead.
        val events = if (asJsonArray(accounts).isEmpty()) {
            buildJsonObject(
                Pair("events", JsonArray(emptyList())),
                Pair("fresh", true),
            )
        } else {
            api.fetchApi(resource) as JsonObject
        }
        // Checked again after the events fetch, so accounts may already be stored while events
        // from a stale run are dropped.
        if (client !== owner.session || generation != owner.calendarRequestId) return Unit
        owner.cacheResponse(third as String, events)
        owner.stateFlow.update { it.copy(data = it.data + Pair("calendarEvents", events)) }
        return Unit
    }

    private suspend fun fetchOverview(scope: CoroutineScope): Any {
        val client = first as ApiClient
        // Adding the pair replaces any existing "overview" entry; e.g. a one-entry map becomes two
        // parallel jobs.
        val targets = (third as Map<String, String>) + Pair("overview", second as String)
        val jobs = targets.map { (key, path) ->
            scope.async { FetchApiContent(owner, client, path, key, generation).requestWithApi() }
        }
        // Null results are dropped, and toMap keeps the last pair for a repeated key.
        return jobs.awaitAll().filterNotNull().toMap()
    }

    private suspend fun snoozeThread(client: ApiClient): Any {
        try {
            val body = buildJsonObject(Pair("snoozeUntil", (first as Instant).toString()))
            // generation serves as the thread id, so 42 patches "/api/threads/42".
            owner.requestWithRetry(client, "/api/threads/$generation", "PATCH", body)
        } catch (error: Exception) {
            // Restore the previous inbox if the view still shows the same state.
            if (
                client === owner.session &&
                MailViewModel.cacheKey(owner.stateFlow.value) == MailViewModel.cacheKey((second as MailUiState))
            ) {
                owner.stateFlow.update {
                    it.copy(data = it.data + Pair("inbox", JsonArray(third as List<JsonElement>)))
                }
            }
            // Rethrown after the rollback, so cancelMessageJobs and setBusy run only after a
            // successful PATCH.
            throw error
        }
        owner.cancelMessageJobs()
        owner.setBusy(false)
        return Unit
    }

    /**
     * The argument is a CoroutineScope for kind 1 and an ApiClient for kinds other than 0 and 1.
     */
    suspend operator fun invoke(argument: Any): Any {
        return when (kind) {
            0 -> syncAccounts()
            1 -> fetchOverview(argument as CoroutineScope)
            else -> snoozeThread(argument as ApiClient)
        }
    }
}
