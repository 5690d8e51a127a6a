/*
 * Fetches approval previews and stores them with their arguments in the view model's UI state. The
 * approval ids come from the "approvalId" of each object in the "steps" argument when fromSteps is
 * set, and otherwise from the single "id" argument. Each preview is requested in turn, and the
 * state is then replaced through compare-and-set.
 */
package app.jalmeren.ui

import kotlinx.serialization.json.JsonObject

class ApprovalPreviewLoader(private val fromSteps: Boolean, private val arguments: JsonObject, private val client: MailViewModel) {
    suspend fun invokeSuspend(scope: AppRepository) {
        val mailUiState = this.client
        // A missing "steps" key gives no ids, so nothing is fetched and an approval with an empty
        // preview list is stored.
        val listIds = if (this.fromSteps) {
            (this.arguments["steps"]?.let { asObjectList(it) } ?: emptyList()).map { getInt(it, "approvalId") }
        } else {
            listOf(getInt(this.arguments, "id"))
        }
        val arrayList = ArrayList<JsonObject>(listIds.size)
        for (id in listIds) {
            arrayList.add(asJsonObject(MailViewModel.requestGet(scope, mailUiState, 12, "/api/approvals/$id/preview", null)))
        }
        // Retry until the state update is applied without a concurrent change
        while (true) {
            val value = mailUiState.stateFlow.value
            val mailUiState2: MailUiState = value
            // Previews keep request order, so preview i belongs to id i.
            if (mailUiState.stateFlow.compareAndSet(value, mailUiState2.copy(approval = Approval(this.arguments, this.fromSteps, arrayList)))) {
                return
            }
        }
    }
}
