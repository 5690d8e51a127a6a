@file:JvmName("NotifyKt")

package app.notify

import app.jalmeren.ui.MobileSettings
import app.query.QueryParams
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The arrivals of a mobile-arrivals page that may become notices: mail of accounts that are not
 * muted, and automated mail only when notifyAutomated is on.
 */
fun selectNotifiable(arrivals: JsonObject, settings: MobileSettings): Iterable<JsonObject> {
    val rows = arrivals["arrivals"] as? JsonArray ?: return emptyList()
    val muted = settings.disabledAccounts.mapNotNull { (it as? Number)?.toInt() ?: it?.toString()?.toIntOrNull() }.toSet()
    return rows.filterIsInstance<JsonObject>().filter { row ->
        val accountId = (row["accountId"] as? JsonPrimitive)?.intOrNull ?: 0
        val kind = (row["kind"] as? JsonPrimitive)?.contentOrNull ?: ""
        val automated = (row["automated"] as? JsonPrimitive)?.booleanOrNull == true || kind == "automated"
        accountId !in muted && (settings.notifyAutomated || !automated)
    }
}

/** The scope suffix of the threads query ("&accountId=2", "&segment=3" or ""). */
fun threadQuery(scope: String?): String {
    val query = QueryParams.from(scope).encode(0)
    return if (query.isEmpty()) "" else "&$query"
}
