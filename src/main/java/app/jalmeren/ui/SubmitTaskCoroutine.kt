/*
 * Posts an agent task with the message, the current session and optional account, segment and
 * thread ids, then records the returned session and task ids in shared view model state as a
 * queued task with an empty result. Afterwards it either ensures the sync job or refreshes the
 * task list.
 */
package app.jalmeren.ui

import kotlinx.coroutines.flow.update

class SubmitTaskCoroutine(
    private val api: MailViewModel,
    private val message: String,
    private val accountId: Int?,
    private val segmentId: Int?,
    private val threadId: Int?,
    private val finished: Boolean,
) {
    suspend operator fun invoke(repo: AppRepository) {
        val body = jsonObjectOf(
            "message" to message,
            "sessionId" to api.state.value.agentSession,
            "accountId" to accountId,
            "segmentId" to segmentId,
            "threadId" to threadId,
        )
        val response = api.requestWithRetry(repo, "/api/agent/tasks", "POST", body)
        val data = response.asJsonObject()
        // The returned session id replaces the one sent, so later submissions reuse whatever
        // session the server assigned.
        api.state.update {
            it.copy(
                agentSession = data.requireInt("sessionId"),
                agentLastTaskId = data.requireInt("taskId"),
                agentLastTaskResult = "",
                agentLastTaskPrompt = message,
                agentLastTaskStatus = "queued",
            )
        }
        // Exactly one follow-up runs: finished selects ensureSyncJob, otherwise
        // refreshTasks(false).
        if (finished) {
            api.ensureSyncJob()
        } else {
            api.refreshTasks(false)
                }
    }
}
