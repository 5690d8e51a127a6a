package app.query

import java.net.URLEncoder

/**
 * The query parameters a scope ("all", "account:<id>", "segment:<id>") adds to list endpoints:
 * accountId=<id> or segment=<id>; nothing for all mail.
 */
class QueryParams private constructor(private val params: List<Pair<String, String>>) {

    /** The parameters joined by '&' (without a leading separator); [flags] 1 keeps the segment out. */
    fun encode(flags: Int): String = params
        .filter { flags and 1 == 0 || it.first != "segment" }
        .joinToString("&") { URLEncoder.encode(it.first, "UTF-8") + "=" + URLEncoder.encode(it.second, "UTF-8") }

    companion object {
        @JvmStatic
        fun from(scope: String?): QueryParams {
            val value = scope?.trim().orEmpty()
            val id = value.substringAfter(':', "").toIntOrNull()?.takeIf { it > 0 }
            return when {
                id == null -> QueryParams(emptyList())
                value.startsWith("account:") -> QueryParams(listOf("accountId" to id.toString()))
                value.startsWith("segment:") -> QueryParams(listOf("segment" to id.toString()))
                else -> QueryParams(emptyList())
            }
        }
    }
}
