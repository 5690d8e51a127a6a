/*
 * Sends one request for an item id through MailViewModel.requestWithRetry, then updates that view
 * model; kind 0 is a PUT with a JSON body, every other kind a DELETE.
 */
package app.jalmeren.ui

// Thread mute update (kind 0) or device removal (kind 1), followed by the matching state update.
class ApiCallAction(private val kind: Int, private val scope: MailViewModel, private val itemId: Int, private val muted: Boolean) {
    suspend fun invoke(repository: AppRepository) {
        when (kind) {
            0 -> {
                val path = "/api/threads/$itemId/muted"
                val url = buildJsonObject("muted" to muted)
                scope.requestWithRetry(repository, path, "PUT", url)
                scope.cancelMessageJobs()
                scope.setLoading(false)
            }
            else -> {
                val path = "/api/auth/devices/$itemId"
                scope.requestWithRetry(repository, path, "DELETE")
                // Outside kind 0, the muted flag picks a full state reset over just clearing
                // loading.
                if (muted) {
                    scope.resetState()
                } else {
                    scope.setLoading(false)
                }
            }
        }
    }
}
