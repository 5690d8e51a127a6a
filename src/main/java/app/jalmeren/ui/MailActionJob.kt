/*
 * Extension functions on MailViewModel that post approval decisions, cancel scheduled items and
 * create no-reply follow-ups, each finishing with broadcastForeground(false).
 */
package app.jalmeren.ui

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun MailViewModel.approve(client: ApiClient, id: Int, reject: Boolean) {
    // An approval sends an empty JSON body, and only a rejection adds decision "reject".
    request(client, "/api/approvals/" + id + "/review", "POST", buildJsonObject { if (reject) put("decision", "reject") })
    // Nulling approvals drops the cached list after a review.
    state.update { it.copy(approvals = null) }
    broadcastForeground(false)
}

suspend fun MailViewModel.cancelScheduled(client: ApiClient, id: Int) {
    request(client, "/api/scheduled/" + id, "DELETE")
    broadcastForeground(false)
}

suspend fun MailViewModel.createFollowup(client: ApiClient, days: Int) {
    val mail = state.value.followupSource ?: return
    // The source check comes first, so a missing source returns quietly even when days is out of
    // range.
    require(days in 1..365)
    val dayCount = days.toLong()
    request(
        client,
        "/api/followups",
        "POST",
        buildJsonObject {
            put("threadId", mail.threadId)
            put("accountId", mail.accountId)
            put("condition", "no_reply")
            // dueAt is an ISO-8601 UTC instant, for example now plus seven days when days is 7.
            put("dueAt", Instant.now().plus(dayCount, ChronoUnit.DAYS).toString())
        },
    )
    dismissFollowup()
    broadcastForeground(false)
}
