package app.jalmeren.api

import app.jalmeren.ui.AppRepository
import app.jalmeren.ui.MailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.json.JsonElement

/** GETs each path of [requests] (key to path) at once in a scope; the answers by key. */
class EndpointFetcher(
    private val requests: Map<String, String>,
    private val vm: MailViewModel,
    private val client: AppRepository,
) {
    suspend fun run(scope: CoroutineScope): Map<String, JsonElement> =
        requests.map { (key, path) ->
            scope.async { key to vm.requestGet(client, vm, 12, if (path.startsWith("/api")) path else "/api$path", null) }
        }.awaitAll().toMap()
}
