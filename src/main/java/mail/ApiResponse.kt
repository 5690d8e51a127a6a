package mail

import kotlinx.serialization.json.JsonElement

/** The answer of an [ApiCall]: the server's JSON for [path]. */
data class ApiResponse(val path: String, val body: JsonElement)
