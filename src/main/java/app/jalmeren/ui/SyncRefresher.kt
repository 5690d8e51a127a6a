/*
 * Refreshes the data for the current view from an AppRepository and merges it into the view
 * model's state flow. With a pending pair it only syncs that item, plus the briefing when forced.
 * Otherwise it loads the shared lists, then picks an endpoint map by settings and tab and loads it
 * through CalendarSyncCoroutine. The result is dropped if the client or generation changed during
 * the load. Last, it clears the refresh flags and waits for any session-timer or calendar job to
 * finish.
 */
package app.jalmeren.ui

import app.jalmeren.async.ComposeRememberHelper
import app.jalmeren.util.MailUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

internal class SyncRefresher(
  private val mode: Int,
  private val generation: Int,
  private val client: AppRepository,
  private val viewModel: MailViewModel,
  private val pending: Pair<Int, Int?>?,
  private val forceRefresh: Boolean,
) {
  suspend fun run(scope: CoroutineScope) {
    val stateFlow = viewModel.getStateFlow()
    // A pending pair skips the whole full refresh below.
    if (pending != null) {
      viewModel.syncPending(client, pending.first, pending.second, mode)
      if (forceRefresh) {
        viewModel.fetchAndStoreList(client, "briefing", viewModel.briefingQuery())
      }
      return
    }
    viewModel.fetchAndStoreList(client, "accounts", "/api/accounts")
    viewModel.fetchAndStoreList(client, "segments", "/api/segments")
    viewModel.identityCache(client)
    viewModel.validateAccountSelection()
    // The tab is read after account validation, so the checks below see any state it changed.
    val beforeScope = stateFlow.value
    // The quick screen shows the pending approvals whatever the tab (tab 0 loads them in its scope below).
    if (beforeScope.tab != 0) viewModel.fetchAndStoreList(client, "approvals", "/api/approvals")
    // Tabs 0 and 5, or an open calendar, start a calendar load, which is awaited through
    // calendarJob at the end.
    if ((listOf(0, 5).contains(beforeScope.tab) || beforeScope.calendarOpen)) {
      viewModel.loadCalendar()
    }
    if (stateFlow.value.tab == 1) {
      viewModel.resetSession(false, false)
    }
    // s is taken after the possible session reset and stays fixed, so the endpoint map and
    // refreshedTab use this snapshot rather than the live tab.
    val s: MailUiState = stateFlow.value
    val sc = s.scope
    val currentScope = s.scope
    // Tab 1 encodes with 1 and all other tabs with 0; suffix is either empty or "?" plus the
    // encoded query.
    val qs = FolderIcons.forTab(sc).encode(if (s.tab == 1) 1 else 0)
    val suffix = if (qs.isEmpty()) "" else "?${qs}"
    val endpoints =
      when {
        // An open settings panel takes precedence over the tab, and tab 5 fetches nothing here.
        s.settingsOpen -> mapOf(
          "accounts" to "/accounts",
          "segments" to "/segments",
          "devices" to "/auth/devices",
          "health" to "/health",
          "license" to "/license"
        )
        else -> when (s.tab) {
          0 -> mapOf(
            "approvals" to ComposeRememberHelper.buildPath("/approvals", suffix),
            "missions" to ComposeRememberHelper.buildPath("/missions", suffix),
            "overview" to ComposeRememberHelper.buildPath("/overview", suffix),
            "briefing" to ComposeRememberHelper.buildPathWithExtra(
              "/briefing/summary",
              suffix,
              if (forceRefresh) "${if (suffix.isEmpty()) "?" else "&"}refresh=true" else ""
            ),
            "threads" to ("/threads?status=open,needs_reply,waiting&order=priority&limit=100&hideOld=1" + MailUtils.buildScopeQuery(
              currentScope
            )),
            "commitments" to ComposeRememberHelper.buildPath("/commitments", suffix),
            "followups" to ComposeRememberHelper.buildPath("/followups", suffix),
            "delta" to ComposeRememberHelper.buildPath("/review-delta", suffix),
            "commandOrder" to "/settings/command-order"
          )
          1 -> mapOf(
            "accounts" to "/accounts",
            "drafts" to "/drafts",
            "folders" to "/folders",
            "segments" to "/segments",
            "savedSearches" to "/saved-searches",
            "scheduled" to "/scheduled",
            "tags" to "/tags"
          )
          2 -> mapOf(
            "accounts" to "/accounts",
            "segments" to "/segments",
            "sessions" to "/agent/sessions",
            "tasks" to "/agent/tasks"
          )
          5 -> emptyMap()
          else -> mapOf(
            "outbox" to "/outbox",
            "accounts" to "/accounts",
            "devices" to "/auth/devices",
            "folders" to "/folders"
          )
        }
      }
    // This path always encodes with 0, whatever the tab, and goes to the loader apart from the
    // endpoint map.
    val overviewPath = ComposeRememberHelper.buildPath(
      "/overview",
      FolderIcons.forTab(currentScope).encode(0).let {
        if (it.isEmpty()) "" else "?$it"
      }
    )
    // coroutineScope returns only after every child the loader starts has finished.
    val payload = coroutineScope { CalendarSyncCoroutine(1, viewModel, generation, client, overviewPath, endpoints)(this) as Map<*, *> }
    // This throws CancellationException if the caller's scope was cancelled, so a cancelled
    // refresh writes nothing.
    scope.coroutineContext.ensureActive()
    // Drop the result if the client or generation changed while loading.
    if (client !== viewModel.activeClient || generation != viewModel.getGeneration()) {
      return
    }
    // Payload keys replace the same keys already in data, and all other keys are kept.
    stateFlow.update { currentState ->
      currentState.copy(
        data = currentState.data + payload
      )
    }
    val refreshedTab = s.tab
    // Tab 0 already loads the briefing through its endpoint map, so only other tabs refetch it
    // when forced.
    if (forceRefresh && refreshedTab != 0) {
      viewModel.fetchAndStoreList(client, "briefing", viewModel.briefingQuery())
    }
    if (s.tab == 4) {
      // A failed updates fetch removes the stored entry.
      val updates = try {
        client.get("/api/updates")
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        null
      }
      // The entry is written only while this client is still active.
      if (client === viewModel.activeClient) {
        stateFlow.update { currentState ->
          currentState.copy(
            data = (currentState.data - "updates") +
              (if (updates != null) mapOf("updates" to updates) else emptyMap())
          )
        }
      }
    }
    viewModel.refreshDone()
    viewModel.clearPendingFlags()
    // This check reads the live tab, which may differ from refreshedTab.
    if (stateFlow.value.tab == 2) {
      viewModel.ensureSyncJob2(client)
    }
    if ((refreshedTab == 1)) {
      // The waits come after the flags are cleared, so run returns only once these jobs end.
      viewModel.resetSessionTimer?.join()
    }
    if (listOf(0, 5).contains(refreshedTab) || s.calendarOpen) {
      viewModel.calendarJob?.join()
    }
  }
}
