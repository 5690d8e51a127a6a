package mail

import app.jalmeren.ui.MailViewModel
import java.io.IOException
import kotlinx.serialization.json.JsonElement

/**
 * A GET through the view model's session client. Kind 1 wraps the [MailApi] and returns the raw
 * JSON; kind 0 wraps another call and packs its answer into an [ApiResponse].
 */
class ApiCall(private val kind: Int, private val target: Any) {

    suspend fun execute(query: String): Any = when (kind) {
        0 -> ApiResponse(query, (target as ApiCall).execute(query) as JsonElement)
        else -> {
            val viewModel = target as MailViewModel
            val client = viewModel.session ?: throw IOException("not paired")
            viewModel.request(client, if (query.startsWith("/api")) query else "/api$query", "GET", null)
        }
    }
}
