package app.jalmeren.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/** Searches typed lately and mail actions the server has not confirmed yet (kept across loads). */
data class LocalState(
    val recentSearches: List<String> = emptyList(),
    val pendingActions: List<PendingAction> = emptyList(),
)

/** A mail action sent to the server whose result is not in the lists yet. */
data class PendingAction(val action: String, val messageIds: List<Int>, val threadIds: List<Int>)

/** A request to write the offline cache of [profile]; [done] completes once written. */
data class SaveRequest(val profile: DeviceSession, val cache: CacheSnapshot, val done: CompletableDeferred<Unit>)

/** The state flow under the name Java reads (`stateView.flow`). */
class StateView(@JvmField val flow: g7.m0_2<MailUiState>)

/**
 * The app's view model: holds the UI state flow, the paired session's client, the offline cache
 * and the jobs, and runs each action the screens ask for through the classes that do its steps
 * (ThreadListLoader, SyncRefresher...).
 *
 * [deviceStore] keeps the paired session, [cacheStore] the encrypted offline cache,
 * [settingsStore] the mobile settings; [pageSize] is the list page size.
 */
class MailViewModel(
    private val deviceStore: SecureMailStore,
    private val cacheStore: SecureMailStore,
    private val settingsStore: SecureMailStore,
    val pageSize: Int,
) : androidx.lifecycle.p0_2(), TaskRunner {

    /** The store of the paired session (saveSession/loadSession). */
    val api: SecureMailStore get() = deviceStore
    /** The store of the mobile settings. */
    val store: SecureMailStore? get() = settingsStore
    /** The encrypted offline cache store (Java reads its size and loads from it). */
    @JvmField val sessionApi: SecureMailStore = cacheStore

    // One flow under the names its callers use (g7.m0_2 is a real MutableStateFlow the Java reads).
    @JvmField val state: g7.m0_2<MailUiState>
    @JvmField val stateFlow: g7.m0_2<MailUiState>
    @JvmField val uiState: g7.m0_2<MailUiState>
    @JvmField val _state: g7.m0_2<MailUiState>
    @JvmField val stateView: StateView
    fun getStateFlow(): g7.m0_2<MailUiState> = state

    /** The client of the paired session (null when not paired). */
    @JvmField var session: ApiClient? = null
    fun getSession(): ApiClient? = session
    val repository: ApiClient? get() = session
    val account: ApiClient? get() = session
    val activeClient: ApiClient? get() = session
    val activeRepo: ApiClient? get() = session
    val currentInbox: ApiClient? get() = session

    /** The offline cache: fetched answers by key and the queued mail actions. */
    @JvmField var cache: CacheSnapshot = CacheSnapshot()
    /** The recent searches; its pending actions are the queued ones, which every fresh page hides or marks (ThreadListLoader) until the server has them. */
    var localState: LocalState = LocalState()
        get() = field.copy(pendingActions = cache.actions.map { a -> (a as QueuedMailAction).let { PendingAction(it.kind, it.messageIds, (it.threadIds as List<Int>?).orEmpty()) } })
    /** The mails confirmed in the offline dialog (encrypted) and the drafts set aside whose save hasn't answered, oldest first; the device copy keeps them (encrypted as the draft). */
    var waiting: List<EditDraft> = emptyList()
        set(value) {
            field = value
            val d = state.value.session ?: return
            runCatching { (deviceStore.storage as android.content.SharedPreferences).edit().putString("outbox", android.util.Base64.encodeToString(deviceStore.cipher.encryptString(d.server + d.token, JSON_FORMAT.encodeToString(ListSerializer(EditDraft.Companion.serializer()), value)), 2)).commit() }
        }

    // Counters that tell a late answer from a current one.
    @JvmField var generation = 0
    fun getGeneration(): Int = generation
    /** The inbox load counter (StateRefresher drops a stale load by it). */
    val currentGeneration: Int get() = loadGeneration
    @JvmField var loadGeneration = 0
    var detailGeneration = 0
    /** [detailGeneration] when the last bulk mail action started (its rollback restores the open messages only while equal). */
    var actionDetailGeneration = 0
    var draftVersion = 0
    var draftSession = 0
    var refreshVersion = 0
    var requestVersion = 0
    var undoVersion = 0
    var readRequestId = 0
    var lastReadRequestId = 0
    var calendarRequestId = 0

    var loadedCount = 0
    var nextCursor: String? = null
    var prefetchJob: Job? = null
    var calendarJob: Job? = null
    var resetSessionTimer: Job? = null
    @JvmField var loadJob: Job? = null
    /** The running refresh (Java reads it as refreshCurrent). */
    @JvmField var refreshCurrent: Job? = null
    var refreshJob: Job?
        get() = refreshCurrent
        set(value) {
            refreshCurrent = value
        }
    var pollJob: Job? = null
    private var foreground = false
    val folderTagsCache: MutableMap<Int, Job> = HashMap()
    /** The draft saves of the whole process (its application) follow one another, those of a closed screen's view model too. */
    val draftMutex: Mutex = synchronized(draftMutexes) { draftMutexes.getOrPut(deviceStore.owner) { Mutex() } }
    val saveRequests = Channel<SaveRequest>(Channel.UNLIMITED)

    init {
        val device = deviceStore.loadSession()
        val settings = settingsStore.loadSettings()
        val first = MailUiState(device, settings.startView, settings.scope, FolderIcons.scopeOf(settings.scope).segmentId ?: 0, settings, 0, null, 4 or 16, 512 or 262144)
        state = g7.m0_2(first)
        stateFlow = state
        uiState = state
        _state = state
        stateView = StateView(state)
        viewModelScope.launch { state.collect { currentState = it as MailUiState? } }
        viewModelScope.launch(Dispatchers.IO) {
            for (request in saveRequests) {
                try {
                    cacheStore.saveMailCache(request.profile, request.cache)
                } catch (e: Exception) {
                    // An unwritable cache only costs the offline copy.
                }
                request.done.complete(Unit)
            }
        }
        if (device != null) {
            session = accountFlow(device)
            try {
                cache = cacheStore.loadMailCache(device) ?: CacheSnapshot()
            } catch (e: Exception) {
                cache = CacheSnapshot()
            }
            localState = localState.copy(recentSearches = cache.searches.map { it.toString() })
            // The draft open when the app was left comes back from the encrypted local copy, unsaved as far as the app knows (set aside, it is saved).
            deviceStore.loadDraft(device)?.let { draft -> state.update { it.copy(editor = draft, draft = DraftStatus(draft.draftId), draftSaveFailed = true) } }
            storedWaiting(device)?.let { waiting = it }
            state.update { it.copy(recentSearches = localState.recentSearches, pendingActionCount = cache.actions.size) }
            // The offline copy shows at once: the cached lists ("data:" keys) and the start view's rows, the queued actions applied; fresh loads replace them.
            val client = session!!
            viewModelScope.launch {
                cache.actions.forEach { applyQueuedAction(it as QueuedMailAction) }
                val loaders = cache.entries.keys.map { "$it" }.filter { it.startsWith("data:") }.map { DraftKeyedLoader(client, this@MailViewModel, 0, it.removePrefix("data:"), it) }
                val shown = (loaders + DraftKeyedLoader(client, this@MailViewModel, 1, "inbox", cacheKey(first))).map { it(this) }
                    .mapNotNull { (label, value) -> realJson(value)?.let { label to (if (label == "inbox") asJsonObject(it)["rows"] ?: it else it) } }
                state.update { it.copy(data = it.data + shown) }
            }
            startPolling()
        }
    }

    /** A client for a newly paired [device]; the old one is closed. */
    fun accountFlow(device: DeviceSession): ApiClient {
        session?.close()
        generation++
        return ApiClient(device)
    }

    // --- server calls ------------------------------------------------------------------------

    /** One call to the server through [client]; 401 (a revoked device) logs out. */
    suspend fun request(client: AppRepository?, path: String, method: String = "GET", body: JsonElement? = null): JsonElement {
        val c = client ?: throw IOException("not paired")
        try {
            val down = state.value.offline || !state.value.connected
            val answer = c.request(path, method, body)
            if (c === session && down && (state.value.offline || !state.value.connected)) {
                // The server answers again (a call sent while down; one sent before the network was lost proves
                // nothing): queued mail actions and the mails sent offline go out (ThreadSyncContinuation runs while connected).
                state.update { it.copy(offline = false, connected = true) }
                ensureSyncJob()
                sendWaiting()
            }
            return answer
        } catch (e: ErrorCodeException) {
            if (e.code == 401 && c === session) resetState()
            throw e
        }
    }

    /** Like [request], retried twice after a network failure (not after an error status). */
    suspend fun requestWithRetry(client: AppRepository?, path: String, method: String, body: JsonElement? = null): JsonElement {
        var attempt = 0
        while (true) {
            try {
                return request(client, path, method, body)
            } catch (e: ErrorCodeException) {
                throw e
            } catch (e: IOException) {
                if (++attempt >= 3) throw e
                delay(500L * attempt)
            }
        }
    }

    /** [requestWithRetry] for the Java code: the body and the answer as r7 views. */
    suspend fun requestWithRetry(client: AppRepository?, path: String, method: String, body: r7.m_2?): r7.m_2 =
        r7.JsonElement.of(requestWithRetry(client, path, method, realJson(body)))

    suspend fun apiGet(client: AppRepository?, path: String): JsonElement = request(client, path, "GET", null)

    suspend fun apiRequest(client: AppRepository?, path: String, method: String, body: JsonElement? = null): JsonElement =
        request(client, path, method, body)

    /** GET [path] (relative to /api unless it starts with it) as the cached answer of [key]. */
    suspend fun requestGet(account: AppRepository?, viewModelOwner: MailViewModel = this, scope: Int = 12, path: String, onRevisionCheck: Any? = null): JsonElement =
        requestWithRetry(account, path, "GET")

    /** GETs [path] and stores the answer as data[key] (and in the cache). */
    suspend fun fetchAndStoreList(client: AppRepository?, key: String, path: String) {
        val answer = requestGet(client, this, 12, if (path.startsWith("/api")) path else "/api$path", null)
        if (client !== session) return
        state.update { it.copy(data = it.data + (key to answer)) }
        cacheResponse("data:$key", answer)
    }

    /** The cached answer of [key] (null when not cached). */
    fun lookup(client: AppRepository?, key: String): Any? = if (client === session) cache.entries[key] else null

    /** Keeps [value] in the offline cache under [key]; the cache size shown follows (cacheSizes, by key). */
    fun cacheResponse(key: String, value: JsonElement) {
        cache = cache.withEntry(key, value)
        // The first since the start (or a clear) also measures what the stored cache brought.
        if (cacheSizes.isEmpty()) cache.entries.forEach { (k, v) -> cacheSizes[k.toString()] = v.toString().length.toLong() }
        cacheSizes[key] = value.toString().length.toLong()
        state.update { it.copy(cacheBytes = cacheSizes.values.sum()) }
        saveCache()
    }

    fun writeCache(key: Any, value: JsonObject) = cacheResponse(key.toString(), value)

    /** Fetches the threads of the first rows shown into the cache, so they open offline. */
    suspend fun prefetch(rows: List<JsonObject>, client: AppRepository) {
        for (row in rows.take(10)) {
            val threadId = getInt(row, "threadId")
            if (threadId <= 0) continue
            prefetch(client, "/api/threads/$threadId")
        }
    }

    suspend fun prefetch(client: AppRepository, path: String) {
        val key = "get:$path"
        if (cache.entries.containsKey(key)) return
        try {
            val answer = request(client, path, "GET", null)
            if (client === session) cacheResponse(key, answer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed prefetch only misses the offline copy.
        }
    }

    /** Reloads the accounts and segments; the signed-in identities come with them. */
    suspend fun identityCache(client: AppRepository?) {
        fetchAndStoreList(client, "identities", "/api/accounts")
    }

    // --- state -------------------------------------------------------------------------------

    fun setBusy(busy: Boolean) = state.update { it.copy(busy = busy) }
    fun setLoading(loading: Boolean) = state.update { it.copy(busy = loading, inboxLoading = loading) }
    fun setRefreshing(refreshing: Boolean) = state.update { it.copy(refreshing = refreshing) }
    /** The network came (back) or went: back online, the queued mail actions go out. */
    fun setOnline(online: Boolean) {
        state.update { it.copy(offline = !online, connected = online && it.connected) }
        if (online) ensureSyncJob()
        if (online) sendWaiting()
    }
    /** The job sending the waiting mails. */
    var outboxJob: Job? = null
    /**
     * The mails sent offline (the offline dialog's Send marks the editor, EditDraft.pendingSend) go out now, each once, and the drafts set aside and not saved yet are saved:
     * the waiting ones oldest first, and one still open as the Send button, not while busy (a repeated callback of
     * the network finds its send under way).
     */
    fun sendWaiting() {
        if (!state.value.busy && state.value.editor?.pendingSend == true) sendDraft()
        val client = session ?: return
        if (outboxJob?.isActive == true || waiting.isEmpty()) return
        outboxJob = launchJob(false) {
            while (client === session && waiting.isNotEmpty()) {
                val next = waiting.first()
                // A draft is saved only while the device's waiting mails still hold it (a closed screen's save may have answered), under the id kept there;
                // as in parkDraft, the screen's end doesn't cut that step short, and the entry leaves the waiting mails while the mutex is held.
                // A mail whose send-later time passed while it waited is refused; it is saved among the drafts, to be sent at a new time.
                val refused = next.pendingSend && sendMessage(next, client) == null
                if (!next.pendingSend || refused) withContext(NonCancellable) { draftMutex.withLock {
                    if (refused) putDraft(client, next.draftId, next, -1)
                    else if (waiting.any { it === next }) storedWaiting(state.value.session)?.firstOrNull { it == next.copy(draftId = it.draftId) }?.let { putDraft(client, it.draftId, it, -1) }
                    waiting = waiting.filter { it !== next }
                } }
                waiting = waiting.filter { it !== next }
            }
        }
    }
    fun setInForeground(foreground: Boolean) {
        this.foreground = foreground
        if (foreground && session != null) refresh()
    }

    /** Shows an error (an Exception of a call) in the state; 401 logs out. */
    fun reportError(error: Exception) {
        if (error is CancellationException) return
        if (error is ErrorCodeException && error.code == 401) {
            resetState()
            return
        }
        val offline = classifyError(error).offline
        state.update {
            it.copy(
                busy = false,
                refreshing = false,
                refreshError = true,
                offline = offline || it.offline,
                connected = it.connected && !offline,
                errorServer = (error as? ErrorCodeException)?.code?.toString() ?: (error.message ?: ""),
            )
        }
    }

    /** Classifies a failed call: an unreachable server (offline), else an error the server answered. */
    fun classifyError(error: Exception): ClassifiedError =
        if (error is IOException && error !is ErrorCodeException) ClassifiedError(app.jalmeren.android.R.string.pair_unreachable, true)
        else ClassifiedError(app.jalmeren.android.R.string.refresh_failed, false)

    fun handleError(error: Exception) = reportError(error)
    fun clearPending(error: Exception) = reportError(error)

    fun refreshDone() = state.update { it.copy(refreshing = false, refreshError = false) }
    fun clearPendingFlags() = state.update { it.copy(busy = false, inboxLoading = false) }
    fun clearError() = state.update { it.copy(error = null, errorServer = "", refreshError = false) }

    /** Whether the account [accountId] may be written (read-only accounts may not). */
    fun canWriteAccount(accountId: Int): Boolean {
        val accounts = state.value.json("accounts") ?: return true
        val row = asObjectList(accounts).firstOrNull { getInt(it, "id") == accountId } ?: return accountId <= 0
        return !getBoolean(row, "readOnly")
    }

    fun ownsAccount(accountId: Int): Boolean = canWriteAccount(accountId)
    fun ownsAccount(accountId: String): Boolean = canWriteAccount(accountId.toIntOrNull() ?: 0)

    /** The account filter must name a listed account; else it falls back to all. */
    fun validateAccountSelection() {
        val s = state.value
        val accounts = s.json("accounts") ?: return
        if (s.inboxAccount > 0 && asObjectList(accounts).none { getInt(it, "id") == s.inboxAccount }) {
            state.update { it.copy(inboxAccount = 0) }
        }
    }

    /** The briefing path for the current scope. */
    fun briefingQuery(): String {
        val qs = FolderIcons.forTab(state.value.scope).encode(0)
        return if (qs.isEmpty()) "/api/briefing/summary" else "/api/briefing/summary?$qs"
    }

    /** Keeps the recent searches with the cache. */
    fun saveLocalState() {
        cache = CacheSnapshot(cache.entries, cache.actions, localState.recentSearches, cache.backgroundVersion, cache.backgroundKeys)
        saveCache()
    }

    /** Writes the offline cache of the session (in the background, in order). */
    fun saveCache() {
        val device = state.value.session ?: return
        saveRequests.trySend(SaveRequest(device, cache, CompletableDeferred()))
    }

    // --- loading -----------------------------------------------------------------------------

    /** Starts a job in the view model's scope; [busy] shows the busy state while it runs. */
    fun launchJob(busy: Boolean, block: suspend () -> Unit): Job = viewModelScope.launch {
        if (busy) setBusy(true)
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportError(e)
        } finally {
            if (busy) setBusy(false)
        }
    }

    /**
     * Loads the inbox list (from the first page when [reset]) through StateRefresher/ThreadListLoader;
     * [typed] waits for typing to settle and keeps a searched query among the recent searches.
     */
    @JvmOverloads
    fun loadInbox(reset: Boolean, typed: Boolean = false) {
        val client = session ?: return
        if (reset) {
            loadedCount = 0
            nextCursor = null
        }
        val gen = ++loadGeneration
        val snapshot = state.value
        // A reload that cuts a typed search short still keeps the search among the recent ones.
        val keepTyped = typed || (typedLoad && loadJob?.isActive == true)
        loadJob?.cancel()
        typedLoad = keepTyped
        state.update { it.copy(inboxLoading = true, inboxError = false) }
        loadJob = viewModelScope.launch { StateRefresher(client, this@MailViewModel, snapshot, gen, keepTyped, reset).run() }
    }
    private var typedLoad = false

    fun loadInbox() = loadInbox(true)

    /** Loads the inbox for a new query (a search waits for typing to settle). */
    fun loadInbox(query: String, account: Int, needs: Boolean) = updateInboxQuery(query, account, needs)

    /**
     * Reloads what the current tab shows through SyncRefresher (accounts, segments, then the
     * tab's lists), with a 20 second limit; [force] also refetches the briefing.
     */
    fun refresh(force: Boolean, pending: Pair<Int, Int?>? = null) {
        val client = session ?: return
        val gen = ++generation
        refreshVersion = gen
        requestVersion = gen
        refreshJob?.cancel()
        setRefreshing(true)
        refreshJob = viewModelScope.launch {
            try {
                withTimeout(20_000L) { SyncRefresher(0, gen, client, this@MailViewModel, pending, force).run(this) }
            } catch (e: CancellationException) {
                if (e !is TimeoutCancellationException) throw e
                if (gen == generation) state.update { it.copy(refreshError = true) }
            } catch (e: Exception) {
                if (gen == generation && client === session) reportError(e)
            } finally {
                if (gen == generation) setRefreshing(false)
            }
        }
        if (state.value.tab == 1) loadInbox(true)
    }

    fun refresh() = refresh(false)
    fun reload(force: Boolean) = refresh(force)
    fun reload() = refresh()
    /**
     * Sync now: the server syncs the account shown (each account in a unified view) through
     * ComposeMessageCoroutine kind 2 (POST /api/sync/<id>), then the lists reload.
     */
    fun syncNow() {
        val client = session ?: return
        val shown = state.value.inboxAccount
        val ids = if (shown > 0) listOf(shown) else asObjectList(state.value.json("accounts")).map { getInt(it, "id") }
        launchJob(true) {
            for (id in ids) ((ComposeMessageCoroutine(id, client, this, null) as suspend (Any?) -> Any?).invoke(null) as Result<*>).getOrThrow()
            refresh()
        }
    }
    fun refreshCurrent() = refresh()

    /** Keeps the lists fresh while paired: a refresh now and every minute in the foreground. */
    fun startPolling() {
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            while (true) {
                if (session == null) break
                refresh()
                delay(60_000L)
                while (!foreground) delay(5_000L)
            }
        }
    }

    /** Selects a tab (0 overview, 1 mail...) and loads it. */
    fun selectTab(tab: Int) {
        state.update { it.copy(tab = tab, settingsOpen = false) }
        refresh()
    }

    fun openMailbox(tab: Int) = selectTab(tab)

    fun updateInboxQuery(query: String, account: Int, needs: Boolean) {
        state.update { it.copy(inboxQuery = query, inboxAccount = account, inboxNeeds = needs) }
        loadInbox(true, true)
    }

    /** A folder id selects that inbox folder; a board name ("approvals", "all") opens the board with it (see [openBoard]). */
    fun selectFolder(folder: String) {
        val id = folder.toIntOrNull() ?: return openBoard(folder)
        state.update { it.copy(inboxFolder = id) }
        loadInbox(true)
    }

    /** Opens the settings and loads what they show (devices, server health, license). */
    fun openSettings() {
        state.update { it.copy(settingsOpen = true) }
        refresh()
    }
    fun closeDetail() = cancelMessageJobs()
    fun clearSelection() = state.update { it.copy(selectedIds = emptySet<Int>()) }

    fun toggleSelection(id: Int) = state.update {
        val ids = it.selectedIds.filterIsInstance<Int>().toMutableSet()
        if (!ids.add(id)) ids.remove(id)
        it.copy(selectedIds = ids)
    }

    /** Selects every listed row, or clears the selection when there is one. */
    fun toggleSelection() = state.update {
        if (it.selectedIds.isNotEmpty()) it.copy(selectedIds = emptySet<Int>())
        else it.copy(selectedIds = asObjectList(it.json("inbox")).map { row -> getInt(row, "id") }.toSet())
    }

    /** Closes the open thread or message: its jobs stop and a late answer is dropped. */
    fun cancelMessageJobs() {
        threadJob?.cancel()
        folderTagsCache.values.forEach { it.cancel() }
        folderTagsCache.clear()
        detailGeneration++
        state.update { it.copy(messageTarget = null, messages = null, threadInfo = null, followupSource = null, messageLoading = false, messageError = false) }
    }

    // --- calls named by their callers --------------------------------------------------------

    /** GET [path] (retried after a network failure); the raw answer. */
    suspend fun quotingLocale(client: AppRepository?, path: String): JsonElement = requestWithRetry(client, path, "GET")

    /** Reloads the list [key] from [path] (see [fetchAndStoreList]). */
    suspend fun reload(client: AppRepository?, key: String, path: String) = fetchAndStoreList(client, key, path)

    /** Throws when [client] is no longer the current session, so a queued step stops. */
    fun refreshSession(client: AppRepository?) {
        if (client == null || client !== session) throw CancellationException("session changed")
    }

    /** The bulk-action client of [client] (POST /api/actions?wait=1 through FollowupController). */
    fun actionApi(client: AppRepository): ActionApi = ActionApi(followupFor(this, client))

    /** Sets data[key] in the state. */
    fun putData(key: String, value: Any?) = state.update { it.copy(data = it.data + (key to value)) }

    /** A revoked device [id] leaves the devices list (data["devices"] is {"devices": [...]}). */
    fun removeDevice(id: Int) = state.update { s ->
        val devices = asObjectList(asObject(s.json("devices"))["devices"]).filter { getInt(it, "id") != id }
        s.copy(data = s.data + ("devices" to JsonObject(mapOf("devices" to JsonArray(devices)))))
    }

    // --- jobs --------------------------------------------------------------------------------

    /** The queued-action sync job (ThreadSyncContinuation); one at a time. */
    var syncJob: Job? = null

    /** Works through the queued mail actions of the session (if not running already). */
    fun ensureSyncJob() {
        val client = session ?: return
        ensureSyncJob2(client)
    }

    fun ensureSyncJob2(client: AppRepository) {
        followAgentTask(client)
        if (syncJob?.isActive == true || cache.actions.isEmpty()) return
        state.update { it.copy(syncStatus = 1) }
        syncJob = viewModelScope.launch { ThreadSyncContinuation(this@MailViewModel, client).runSync(this) }
    }

    /** The job following the agent's last task. */
    var agentFollowJob: Job? = null

    /** Follows the agent's last task (GET /api/agent/tasks, each second) while it is queued or running: its status and result. */
    fun followAgentTask(client: AppRepository) {
        if (agentFollowJob?.isActive == true || state.value.agentTask == null) return
        agentFollowJob = launchJob(false) {
            while (client === session) {
                val taskId = state.value.agentTask ?: break
                val task = asObjectList(request(client, "/api/agent/tasks")).firstOrNull { getInt(it, "id") == taskId } ?: break
                val status = getString(task, "status")
                state.update { if (it.agentTask == taskId) it.copy(agentStatus = status, agentText = getString(task, "result")) else it }
                // A task asked during this fetch (its submit found this follow running) is followed on.
                if (status != "queued" && status != "running" && taskId == state.value.agentTask) break
                delay(1000)
            }
            // The ended task is now a turn of its session.
            if (client === session) refreshTasks(true)
        }
    }

    /** The queued-action sync ended: clears the status and reloads what the tab shows. */
    fun finishSync() {
        state.update { it.copy(syncStatus = 0, pendingActionCount = cache.actions.size) }
        refresh()
    }

    /** After a sync step: the inbox (and the open thread's lists) are loaded again. */
    fun reloadThreads() = loadInbox(false)

    /** After a mail action: the tab's lists and the inbox again. */
    fun refreshAfterAction() = refresh()

    /** Runs the queued actions then, for [pending] (thread, message), what SyncRefresher syncs. */
    suspend fun syncPending(client: AppRepository, threadId: Int, messageId: Int?, mode: Int) {
        ensureSyncJob2(client)
        syncJob?.join()
        if (client !== session) return
        if (threadId > 0) prefetch(client, "/api/threads/$threadId")
        if (messageId != null && messageId > 0) prefetch(client, "/api/messages/$messageId")
        if (mode != 0) loadInbox(false)
    }

    /** Reloads the agent's tasks (and its sessions when [all]) and follows the last task until it ends. */
    fun refreshTasks(all: Boolean) {
        val client = session ?: return
        followAgentTask(client)
        launchJob(false) {
            fetchAndStoreList(client, "tasks", "/api/agent/tasks")
            if (all) {
                fetchAndStoreList(client, "sessions", "/api/agent/sessions")
                state.update { it.copy(agentTurns = sessionTurns(it, it.agentSession)) }
            }
        }
    }

    /** The turns of agent session [sessionId] among the loaded sessions: each message (the user's and the assistant's text), then the files it names. */
    private fun sessionTurns(ui: MailUiState, sessionId: Int?): List<Any> =
        JsonFields.objects(ui.data["sessions"]).firstOrNull { getInt(it, "id") == sessionId }
            ?.let { session -> JsonFields.toObjectList(session["messages"]).flatMap { listOf<Any>(it) + ApprovalTagParser.parseApprovals(it["files"]).filterNotNull() } }
            ?: emptyList<Any>()

    /** Starts [task] (a coroutine body of the app) in the view model's scope. */
    fun runTask(busy: Boolean, task: Any): Job = launchTask(busy, task)

    /** Loads the calendar accounts and the events of the week from the shown date (CalendarSyncCoroutine kind 0). */
    fun loadCalendar() {
        val client = session ?: return
        val id = ++calendarRequestId
        calendarJob?.cancel()
        state.update { it.copy(calendarLoading = true, calendarError = false) }
        calendarJob = viewModelScope.launch {
            try {
                // The seven days the calendar shows from its date, bounded in the device's zone.
                val date = state.value.calendarDate.takeIf { it.isNotEmpty() }?.let { java.time.LocalDate.parse(it) } ?: java.time.LocalDate.now()
                val zone = java.time.ZoneId.systemDefault()
                val path = "/api/calendar/events?from=${date.atStartOfDay(zone).toInstant()}&to=${date.plusDays(7).atStartOfDay(zone).toInstant()}"
                CalendarSyncCoroutine(0, this@MailViewModel, id, client, path, "data:calendarEvents").invoke(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (id == calendarRequestId) state.update { it.copy(calendarError = true) }
            } finally {
                if (id == calendarRequestId) state.update { it.copy(calendarLoading = false) }
            }
        }
    }

    /** Starts the list over ([keepList] keeps its position, [reload] reloads it); an open thread stays open (see [cancelMessageJobs]). */
    fun resetSession(keepList: Boolean, reload: Boolean) {
        if (!keepList) loadedCount = 0
        resetSessionTimer?.cancel()
        if (reload) resetSessionTimer = viewModelScope.launch { loadInbox(true) }
    }

    /** Starts collecting the list changes of the session again (after a rollback): reloads the inbox. */
    fun startDataCollector() = loadInbox(false)

    /** Tells the app's foreground parts (widgets, service) that the lists changed and reloads them ([force] as in [refresh]). */
    fun broadcastForeground(force: Boolean) {
        saveCache()
        refresh(force)
    }

    /** Moves to the next (1) or previous (-1) row of the list from the open message. */
    fun settle(direction: Int) {
        val rows = asObjectList(state.value.json("inbox"))
        val open = state.value.openMessages?.lastOrNull()?.mailId ?: return
        val index = rows.indexOfFirst { getInt(it, "id") == open || getInt(it, "lastMessageId") == open }
        val next = rows.getOrNull(index + direction) ?: return
        openThread(getInt(next, "lastMessageId").takeIf { it > 0 } ?: getInt(next, "id"), getInt(next, "threadId").takeIf { it > 0 && state.value.preferences.grouped })
    }

    /** Opens a message: GET /api/messages/{id} as the open message, its thread prefetched. */
    fun openMessage(messageId: Int) {
        val client = session ?: return
        val gen = ++detailGeneration
        state.update { it.copy(messageTarget = d6.k_2(messageId, null), messageLoading = true, messageError = false) }
        viewModelScope.launch {
            try {
                val answer = requestWithRetry(client, "/api/messages/$messageId", "GET")
                val message = JSON_FORMAT.decodeFromJsonElement(mailMessageSerializer(), answer)
                if (gen == detailGeneration) state.update { it.copy(messages = listOf(message)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (gen == detailGeneration) state.update { it.copy(messageError = true) }
            } finally {
                if (gen == detailGeneration) state.update { it.copy(messageLoading = false) }
            }
        }
    }

    /** Drops the follow-up sheet's message. */
    fun dismissFollowup() = state.update { it.copy(followupSource = null) }

    /** After a resumed draft fills the editor (ComposeMessageCoroutine kind 0): the approval review closes. */
    fun showApprovals() = showApprovals(false)

    /** Opens the approvals (the board, tab 0, filtered to approvals; an open editor set aside), or closes the approval review. */
    fun showApprovals(show: Boolean) {
        if (show && state.value.editor != null) setComposerVisible(false)
        if (show) openApprovals() else state.update { it.copy(approval = null) }
    }

    /** Applies [request] to the cached lists and the shown inbox without a server call (test sessions). */
    fun applyLocalAction(request: DeleteRequest) {
        cache = MessageActionUtils.applyStateUpdate(cache, request)
        state.update {
            val inbox = it.json("inbox") ?: return@update it
            it.copy(data = it.data + ("inbox" to MessageActionUtils.applyToRows(inbox, request.action, request.mailIds, request.threadIds)))
        }
        saveCache()
    }

    /** Runs a link or notice action on [target] ("m" opens a message id, "t" a thread). */
    fun handleAction(target: Any?, kind: String) {
        val id = (target as? Number)?.toInt() ?: target?.toString()?.toIntOrNull() ?: return
        when (kind) {
            "t" -> viewModelScope.launch { session?.let { prefetch(it, "/api/threads/$id") } }
            else -> openMessage(id)
        }
    }

    // --- compose -----------------------------------------------------------------------------

    /**
     * Opens the composer filled from [draft] (a new mail, reply, forward or resumed server draft)
     * as a new draft session; its draft status carries the server draft's id.
     */
    fun prefillCompose(draft: ComposeDraft) {
        draftSession++
        state.update { it.copy(draftSaveFailed = false) }
        updateDraft(DraftStatus(draft.draftId))
        closeReplyHelp()
        updateEditor(draft)
        // Saved once changed: an editor opened and left as it came leaves no draft.
        draftSaveJob?.cancel()
    }

    /** The pause before a save of the open draft (DraftDeleteJob 1); a later edit cancels it. */
    var draftSaveJob: Job? = null
    /** The save on its way to the server (of draft session [savingSession]): no edit or screen's end cuts it short (the next save follows it on draftMutex, under the id it answers). */
    var draftSaving: Job? = null
    private var savingSession = 0
    /** The server id that each draft session's last save answered. */
    private val draftIds = HashMap<Int, Int>()

    /** Replaces the editor (the composer's fields) and saves the draft after a pause. */
    fun updateEditor(editor: EditDraft) {
        state.update { it.copy(editor = editor) }
        val version = ++draftVersion
        draftSaveJob?.cancel()
        val client = session ?: return
        draftSaveJob = viewModelScope.launch {
            delay(1000)
            startSave(client, version)
        }
    }

    /** Saves the open draft now (the save button). */
    fun saveDraft() {
        val client = session ?: return
        draftSaveJob?.cancel()
        startSave(client, draftVersion)
    }

    private fun startSave(client: AppRepository, version: Int) {
        val session = draftSession
        savingSession = session
        draftSaving = viewModelScope.launch(NonCancellable) {
            state.update { it.copy(isSavingDraft = true) }
            DraftDeleteJob(1, this@MailViewModel, client, version, session, null).invoke(this)
        }
    }

    /** The saved-draft status (server id, sent); a draft deleted (null) or sent leaves the drafts list. */
    fun updateDraft(draft: DraftStatus?) = state.update { s ->
        val gone = if (draft == null) s.draft?.serverId else draft.serverId.takeIf { draft.sent }
        s.copy(draft = draft, data = if (gone == null) s.data else s.data + ("drafts" to JsonArray(asObjectList(s.json("drafts")).filter { getInt(it, "id") != gone })))
    }

    /** Closes the composer; the device copy of its mail is dropped (a notice's quick reply kept for review stays). */
    fun clearComposer() {
        draftSaveJob?.cancel()
        val open = state.value.editor ?: state.value.parkedEditor
        state.update { it.copy(editor = null, parkedEditor = null, replySheet = null, replySuggestions = null) }
        state.value.session?.takeIf { keepsCopy(it, open) }?.let { device -> runCatching { deviceStore.saveDraft(device, null) } }
    }

    // A draft set aside stays in Drafts (a save it waits for, one on its way, or one that failed, runs at once); a mail sent offline, and a
    // draft set aside until its save answers, join the waiting mails. The device copy, which the next start opens, keeps neither
    // (one of another mail, a notice's quick reply, stays).
    fun setComposerVisible(visible: Boolean) {
        val open = state.value.editor?.takeIf { !visible }
        state.update {
            if (visible) it.copy(editor = it.editor ?: it.parkedEditor, parkedEditor = null) else it.copy(parkedEditor = open?.takeIf { e -> !e.pendingSend } ?: it.parkedEditor, editor = null)
        }
        if (visible) return
        state.value.session?.takeIf { open != null && keepsCopy(it, open) }?.let { d -> runCatching { deviceStore.saveDraft(d, null) } }
        val saving = draftSaving?.isActive == true && savingSession == draftSession
        if (open != null && !open.pendingSend && (draftSaveJob?.isActive == true || saving || state.value.draftSaveFailed)) parkDraft(open, draftSession)
        draftSaveJob?.cancel()
        if (open?.pendingSend != true) return
        waiting = waiting + open
        if (!state.value.offline) sendWaiting()
    }

    /** The waiting mails kept on the device for [device] (null when none can be read). */
    private fun storedWaiting(device: DeviceSession?): List<EditDraft>? = runCatching {
        JSON_FORMAT.decodeFromString(ListSerializer(EditDraft.Companion.serializer()), deviceStore.cipher.decryptString(device!!.server + device.token, android.util.Base64.decode((deviceStore.storage as android.content.SharedPreferences).getString("outbox", null), 2)))
    }.getOrNull()

    /** Whether the device copy holds nothing or [editor]'s mail, which it may then write or wipe (a notice's quick reply kept for review stays). */
    private fun keepsCopy(device: DeviceSession, editor: EditDraft?): Boolean =
        runCatching { deviceStore.loadDraft(device) }.getOrNull()?.message?.mailId.let { id -> id == null || id == editor?.message?.mailId }

    /**
     * Saves [editor], set aside from draft session [session], after the save on its way (draftMutex) under the id that answered; it
     * waits among the waiting mails (kept on the device) until its save answers, so one unreachable is saved later; the screen's end doesn't cut it short.
     */
    private fun parkDraft(editor: EditDraft, session: Int) {
        val client = this.session ?: return
        waiting = waiting + editor
        if (state.value.offline) return
        launchJob(false) {
            withContext(NonCancellable) { draftMutex.withLock {
                if (waiting.none { it === editor }) return@withLock
                val draft = editor.copy(draftId = draftIds[session] ?: editor.draftId)
                waiting = waiting.map { if (it === editor) draft else it }
                try {
                    putDraft(client, draft.draftId, draft, session)
                    waiting = waiting.filter { it !== draft }
                } catch (e: IOException) {
                    if (e is ErrorCodeException) waiting = waiting.filter { it !== draft }
                    throw e
                }
            } }
        }
    }

    /**
     * Saves the open draft on the server through [client] (POST /api/drafts, then PUT
     * /api/drafts/{id} under the id it answers, which the editor and the drafts list keep) and as
     * the encrypted local draft (SecureMailStore.saveDraft; restored at start); [session] is the
     * draft session it belongs to, [version] the editor version saved.
     */
    suspend fun saveDraft(client: AppRepository?, session: Int, attempts: Int?, version: Int) {
        val editor = state.value.editor ?: state.value.parkedEditor ?: return
        if (session != draftSession || version != draftVersion) return
        val device = state.value.session ?: return
        state.update { it.copy(isSavingDraft = true, draftSaveFailed = false) }
        draftMutex.lock()
        try {
            // A discard that ran first leaves nothing to save.
            if (session != draftSession || (state.value.editor ?: state.value.parkedEditor) == null) return
            // The device copy first (of an open editor), so a draft that can't reach the server (a mail sent offline) outlives a restart;
            // written on the main thread, so setting the mail aside (which wipes it) comes before or after a write, never during one.
            if (state.value.editor != null && keepsCopy(device, editor)) deviceStore.saveDraft(device, editor)
            putDraft(client, state.value.draft?.serverId, editor, session)
            state.value.editor?.takeIf { keepsCopy(device, it) }?.let { deviceStore.saveDraft(device, it) }
        } finally {
            draftMutex.unlock()
            if (version == draftVersion) state.update { it.copy(isSavingDraft = false) }
        }
    }

    /** Puts [editor] on the server as draft [id] (a new one when null); the draft session [session] keeps the id, and while current its editor shows it in Drafts. */
    private suspend fun putDraft(client: AppRepository?, id: Int?, editor: EditDraft, session: Int) {
        val source = editor.message.mailId.takeIf { it > 0 }
        val entries = { field: String -> field.split(',', ';').map { it.trim() }.filter { it.isNotEmpty() } }
        val saved = asJsonObject(request(client, if (id == null) "/api/drafts" else "/api/drafts/$id", if (id == null) "POST" else "PUT", jsonObjectOf(
            "accountId" to editor.message.accountId, "to" to entries(editor.to), "cc" to entries(editor.cc), "bcc" to entries(editor.bcc),
            "subject" to editor.subject, "bodyText" to editor.text, "bodyHtml" to "", "readReceipt" to false, "priority" to "normal",
            "inReplyToMessageId" to source.takeIf { !editor.isForward }, "forwardOfMessageId" to source.takeIf { editor.isForward },
            "identityId" to editor.identityId, "attachments" to editor.attachments,
        )))
        val savedId = getInt(saved, "id")
        draftIds[session] = savedId
        state.update { s ->
            val listed = s.data + ("drafts" to JsonArray(listOf(saved) + asObjectList(s.json("drafts")).filter { getInt(it, "id") != savedId }))
            if (session != draftSession) s.copy(data = listed)
            else s.copy(draft = DraftStatus(savedId), editor = s.editor?.copy(draftId = savedId), parkedEditor = s.parkedEditor?.copy(draftId = savedId), data = listed)
        }
    }

    /** Uploads a file for the open draft; the staged attachment joins the editor's list. */
    suspend fun stageAttachment(name: String, mimeType: String, bytes: ByteArray) {
        val client = session ?: return
        val answer = client.uploadFile(name, mimeType, bytes)
        if (client !== session) return
        val editor = state.value.editor ?: return
        updateEditor(editor.copy(attachments = editor.attachments.orEmpty() + answer))
    }

    // --- members the Java screens call ---------------------------------------------------------

    /** Jobs the screens keep and compare (send, agent, pending). */
    @JvmField var sendJob: Job? = null
    @JvmField var activeJob: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var agentJob: Job? = null
    /** The state a send was submitted from (to tell a later edit from it); [currentState] follows the flow. */
    @JvmField var submittedState: MailUiState? = null
    @JvmField var currentState: MailUiState? = state.value
    /** The reply quote's labels and locale (set from the app's language). */
    @JvmField var quotingLabels: QuotingLabels? = null
    @JvmField var quotingLocale: java.util.Locale = java.util.Locale.getDefault()
    /** Sizes of the cached parts, by key (cleared with the cache). */
    @JvmField val cacheSizes: MutableMap<String, Long> = HashMap()
    private var autoSync = true

    /** Runs a coroutine body of the app's Java code (a suspend lambda over the scope). */
    fun launchTask(busy: Boolean, task: Any): Job = launchJob(busy) { runBody(task) }

    /**
     * Runs [task]: a suspend lambda over the scope (Function2) or without one (Function1), or one of
     * the app's plain job classes that take the session's client.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runBody(task: Any) {
        coroutineScope {
            when (task) {
                is ApprovalPreviewLoader -> task.invokeSuspend(session ?: return@coroutineScope)
                is SubmitTaskCoroutine -> task(session ?: return@coroutineScope)
                // A resumed draft (kind 0) takes the session's client as its argument.
                is ComposeMessageCoroutine -> (task as suspend (Any?) -> Any?).invoke(session ?: return@coroutineScope)
                is Function2<*, *, *> -> (task as suspend CoroutineScope.() -> Any?).invoke(this)
                is Function1<*, *> -> (task as suspend () -> Any?).invoke()
                else -> throw IllegalArgumentException("not a coroutine body: $task")
            }
        }
    }
    /** An agent action (the quick ask's Send) clears the message; its failure shows as the message (MailUiState.error). */
    fun launchAction(busy: Boolean, task: Any): Job = launchJob(busy) {
        state.update { it.copy(error = null) }
        try {
            runBody(task)
        } catch (e: Exception) {
            if (e !is CancellationException) state.update { it.copy(error = classifyError(e).message) }
            throw e
        }
    }.also { agentJob = it }
    fun launchOperation(busy: Boolean, task: Any): Job = launchTask(busy, task)
    fun launchJob(busy: Boolean, task: Any): Job = launchTask(busy, task)
    override fun launch(task: Any, busy: Boolean): Job = launchTask(busy, task)

    // Navigation and filters.
    fun openSearch() = state.update { it.copy(tab = 1, inboxQuery = "", settingsOpen = false) }
    fun showSearch(query: String) = updateInboxQuery(query, state.value.inboxAccount, state.value.inboxNeeds)
    /** Shows the board (tab 0) with [filter] ("all", "approvals", a queue...); coming from another tab reloads it. */
    fun openBoard(filter: String) {
        val from = state.value.tab
        state.update { it.copy(tab = 0, boardFilter = filter) }
        if (from != 0) refresh()
    }
    fun clearBoardFilter() = state.update { it.copy(boardFilter = null) }
    fun clearFilters() = updateInboxQuery("", 0, false)
    fun selectScope(scope: String) {
        state.update { it.copy(scope = scope, inboxSegment = FolderIcons.scopeOf(scope).segmentId ?: 0, inboxFolder = 0, inboxAccount = 0,
            inboxSnoozed = false, inboxNeeds = false, inboxQuery = "", data = it.data - "inbox") }
        refresh()
    }
    /** Sets the scope the filter menu chose (ActionHandler kind 9 reloads after it). */
    fun clearScope(scope: String) = state.update { it.copy(scope = scope) }
    fun closeCalendar() = state.update { it.copy(calendarOpen = false, calendarEvent = null) }
    /** Moves the calendar by [days] from the shown date (null: today). */
    fun setCalendarDate(days: Long?) {
        val today = java.time.LocalDate.now()
        val shown = state.value.calendarDate.takeIf { it.isNotEmpty() }?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() } ?: today
        setCalendarDate((if (days == null) today else shown.plusDays(days)).toString())
    }
    fun setCalendarDate(date: String) {
        state.update { it.copy(calendarDate = date) }
        loadCalendar()
    }
    fun dismissSheet() = state.update { it.copy(replySheet = null, replySuggestions = null, undo = null) }
    fun clearErrors() = closeReview()
    fun loadSection(key: String) {
        val client = session ?: return
        // The approvals card's rows and Review all (their reference is openApprovals) open the approvals.
        if (key == "approvals") openApprovals()
        launchJob(false) { fetchAndStoreList(client, key, "/api/$key") }
    }
    fun syncSidebar(force: Boolean, pending: Boolean) = refresh(force)
    fun setAutoSync(enabled: Boolean) {
        autoSync = enabled
        if (enabled) startPolling() else pollJob?.cancel()
    }
    fun autoRefreshEnabled(): Boolean = autoSync
    /** After an offline mute was queued in the cache: the queue's count shows it and the cache keeps it. */
    fun updateCursor() {
        nextCursor = null
        loadedCount = 0
        state.update { it.copy(pendingActionCount = cache.actions.size) }
        saveCache()
    }
    fun updateBadge() = broadcastForeground(false)
    /** The inbox for a search of [query] in [account] (needs-reply only when [needs]). */
    fun calendarJob(query: String, account: Int, needs: Boolean) = updateInboxQuery(query, account, needs)

    // Opening things.
    fun openItem(id: Int, kind: String) = handleAction(id, kind)
    fun openReference(id: Int, kind: String) = handleAction(id, kind)
    fun openLink(messageId: Int, threadId: Int?) = openThread(messageId, threadId ?: 0)
    /**
     * A notice's tap: the thread shows, a composer the start restored set aside, unless it is a reply within the thread, kept for
     * review; in a running app such a reply is read from the device copy, where the notice's quick reply left it.
     */
    fun OpenData(kind: Int, threadId: Int?) {
        if (state.value.editor.let { it != null && it.message.threadId != threadId }) setComposerVisible(false)
        val kept = state.value.session?.let { d -> runCatching { deviceStore.loadDraft(d) }.getOrNull() }
        if (state.value.editor == null && kept != null && kept.message.threadId == threadId) state.update { it.copy(editor = kept, draft = DraftStatus(kept.draftId), draftSaveFailed = true) }
        openThread(0, threadId ?: 0)
    }
    /** The job loading the open thread (cancelled when it closes). */
    var threadJob: Job? = null
    /**
     * Opens the thread [threadId] (or, without one, the message [messageId]): the target at once,
     * then its messages, tags and suggestions (see [loadThread]).
     */
    fun openThread(messageId: Int, threadId: Int?) {
        val client = session ?: return
        cancelMessageJobs()
        val gen = detailGeneration
        state.update { it.copy(messageTarget = d6.k_2(messageId, threadId), messageLoading = true, messageError = false) }
        threadJob = viewModelScope.launch { loadThread(client, gen, messageId, threadId?.takeIf { it > 0 }) }
    }
    /**
     * GET /api/threads/{id} (or /api/messages/{id}) into the open messages (the cached copy when
     * offline), then FolderLoader's lists, the thread's suggestions and, after the read delay
     * (-1 never), MarkReadContinuation.
     */
    suspend fun loadThread(client: ApiClient, gen: Int, messageId: Int, threadId: Int?) {
        val path = if (threadId != null) "/api/threads/$threadId" else "/api/messages/$messageId"
        try {
            val answer = try {
                requestWithRetry(client, path, "GET").also { if (client === session) cacheResponse("get:$path", it) }
            } catch (e: IOException) {
                if (e is ErrorCodeException) throw e
                realJson(lookup(client, "get:$path")) ?: throw e
            }
            if (gen != detailGeneration || client !== session) return
            val rows = if (threadId != null) asObjectList(asJsonObject(answer)["messages"]) else listOf(asJsonObject(answer))
            val messages = rows.map { JSON_FORMAT.decodeFromJsonElement(mailMessageSerializer(), it) }
            state.update {
                it.copy(messages = messages, threadInfo = if (threadId != null) answer else null, messageLoading = false)
            }
            val last = messages.lastOrNull() ?: return
            FolderLoader(last, client, this, gen).run()
            if (threadId != null) fetchAndStoreList(client, "suggestions", "/api/suggestions?threadId=$threadId")
            val delayMillis = state.value.preferences.readDelay
            if (delayMillis >= 0 && gen == detailGeneration) markRead(delayMillis, ++readRequestId, client, messages, threadId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (gen == detailGeneration && client === session) state.update { it.copy(messageLoading = false, messageError = true) }
        }
    }
    fun openMessage(message: MailMessage) {
        state.update { it.copy(messages = listOf(message)) }
        openMessage(message.mailId)
    }
    /** The open message's neighbour in the list exists ([direction] 1 next, -1 previous). */
    fun canMove(direction: Int): Boolean {
        val rows = asObjectList(state.value.json("inbox"))
        val open = state.value.openMessages?.lastOrNull()?.mailId ?: return false
        val index = rows.indexOfFirst { getInt(it, "id") == open || getInt(it, "lastMessageId") == open }
        return index >= 0 && index + direction in rows.indices
    }
    fun move(direction: Int) = settle(direction)
    fun toggleLabel(index: Int) = toggleSelection(index)
    fun hasAccount(accountId: Int): Boolean = canWriteAccount(accountId)
    fun canWrite(accountId: Int): Boolean = canWriteAccount(accountId)
    fun isActionable(messageId: Any?): Boolean = (messageId as? Number)?.toInt()?.let { it > 0 } ?: false
    /** The inbox's compose button: a new mail from the account shown ([accountId]), else the first writable one. */
    fun selectDefaultAccount(accountId: Int?) = openCompose()
    fun loadMessages(reset: Boolean, force: Boolean) = if (force) refresh(true) else loadInbox(reset)
    fun markAllRead() {
        val ids = asObjectList(state.value.json("inbox")).filter { !getBoolean(it, "seen") }.map { getInt(it, "id") }
        if (ids.isNotEmpty()) enqueue(QueuedMailAction("mark_read", ids, null, emptyList<Int>(), null, false, false, null, false))
    }

    // Mail actions: applied to the cache and the lists at once, then sent (or kept queued offline).
    fun queueAction(action: QueuedMailAction) = enqueue(action)
    fun enqueue(action: QueuedMailAction) {
        applyQueuedAction(action)
        cache = cache.copy(actions = cache.actions + action)
        state.update { it.copy(pendingActionCount = cache.actions.size) }
        saveCache()
        if (!state.value.offline) ensureSyncJob()
    }
    fun applyQueuedAction(action: QueuedMailAction) =
        applyLocalAction(DeleteRequest(action.kind, action.messageIds, (action.threadIds as List<Int>?).orEmpty(), action.folderId))
    /** The drawer's Sync now (ActionRunner2 mode 0): the selection is dropped, then [syncNow] when [refreshAfter]. */
    fun completeAction(refreshAfter: Boolean) {
        state.update { it.copy(selectedIds = emptySet<Int>(), busy = false) }
        if (refreshAfter) syncNow()
    }
    /** The drawer's Settings item (ActionRunner2 mode 1). */
    fun finishAction() = openSettings()
    /** Mission control for all missions ("resume-all"), as [sendAgentReply] with no mission. */
    fun dispatch(target: Any?, command: String) = sendAgentReply(target as Int?, command)

    // Members the screens call by name through bound references (public, no arguments).
    /** Forgets the recent searches. */
    fun clearSearches() {
        localState = localState.copy(recentSearches = emptyList())
        state.update { it.copy(recentSearches = emptyList<String>()) }
        saveLocalState()
    }
    fun closeReplyHelp() = state.update { it.copy(replySheet = null, replyHelp = null) }
    fun closeReview() = state.update { it.copy(approval = null) }
    /** Closes the calendar's proposal form; the calendar stays open. */
    fun closeProposal() = state.update { it.copy(calendarProposing = false) }
    fun closeCalendarProposal() = closeProposal()
    fun openCalendarProposal() = state.update { it.copy(calendarProposing = true, calendarProposalSaved = false) }
    fun dismissCalendarProposal() = state.update { it.copy(calendarProposalSaved = false) }
    fun openCalendar() {
        state.update { it.copy(calendarOpen = true, calendarProposing = false) }
        loadCalendar()
    }
    /** Drops the queued action whose outcome is unknown (it was sent before a failure) and resumes the queue. */
    fun dismissUncertainQueue() {
        val head = cache.actions.firstOrNull() as QueuedMailAction?
        if (head != null && head.attempted) cache = cache.copy(actions = cache.actions.drop(1))
        state.update { it.copy(actionsPaused = false, pendingActionCount = cache.actions.size) }
        saveCache()
        ensureSyncJob()
    }
    fun loadMoreInbox() = loadInbox(false)
    fun retryInbox() = loadInbox(true)
    /** Starts a new agent session (the next message opens one). */
    fun newSession() = state.update { it.copy(agentSession = null, agentLastTaskId = null, agentText = "", agentTurns = emptyList<Any>(), agentPendingUser = "", agentStatus = "") }
    fun showAllBoard() = openBoard("all")
    fun openApprovals() = openBoard("approvals")
    /** Stops the running agent task: its job here, and the task on the server as its mission (paused). */
    fun stopAgent() {
        agentJob?.cancel()
        val task = state.value.agentTask ?: return
        sendAgentReply(task, "pause")
    }
    /** The send button: the server checks the draft first; warnings hold it for review (the warnings sheet). */
    fun sendDraft() {
        val client = session ?: return
        val open = state.value.editor ?: return
        // A mail opened before the accounts were loaded (a share) is sent from the default account.
        val editor = if (open.message.accountId > 0) open else open.copy(message = MailMessage(open.message.mailId, defaultAccountId(), null, 0)).also { updateEditor(it) }
        launchJob(true) {
            val account = asObjectList(state.value.json("accounts")).firstOrNull { getInt(it, "id") == editor.message.accountId }
            val check = request(
                client, "/api/compose/check", "POST",
                jsonObjectOf(
                    "from" to getString(account, "email"), "to" to addressList(editor.to), "subject" to editor.subject, "text" to editor.text,
                    "attachments" to editor.attachments, "replyToMessageId" to editor.message.mailId.takeIf { !editor.isForward },
                ),
            )
            val warnings = asJsonArray((check as? JsonObject)?.get("warnings"))
            if (client !== session) return@launchJob
            if (warnings.isNotEmpty()) {
                updateEditor(editor.copy(warnings = warnings.map { r7.b0_2(asJsonObject(it)) }))
            } else {
                sendMessage(null, client)
            }
        }
    }
    /** Sends the draft despite its (non-blocking) warnings. */
    fun sendAnyway() {
        val client = session ?: return
        dismissWarnings()
        launchJob(true) { sendMessage(null, client) }
    }
    fun dismissWarnings() {
        val editor = state.value.editor ?: return
        updateEditor(editor.copy(warnings = null))
    }
    /** A thread's reply suggestion: "use" puts its text in a reply to the open message, "discard" drops it. */
    fun replyToSuggestion(suggestion: r7.b0_2, mode: String) {
        val id = getInt(suggestion, "id")
        val rest = asObjectList(state.value.json("suggestions")).filter { getInt(it, "id") != id }
        putData("suggestions", JsonArray(rest))
        if (mode != "use") return
        val message = state.value.openMessages?.lastOrNull() ?: return
        replyToSuggestion(message, "reply")
        val editor = state.value.editor ?: return
        val text = getString(suggestion, "text").ifEmpty { getString(suggestion, "body") }.ifEmpty { getString(suggestion, "suggestion") }
        updateEditor(editor.copy(text = text))
    }

    // Compose.
    /** A new mail from the default sender set (else the account shown, else the first writable one). */
    fun openCompose() = prefillCompose(ComposeDraft(MailMessage(0, defaultAccountId(), null, 0), "", "", ""))
    fun defaultAccountId(): Int {
        val accounts = asObjectList(state.value.json("accounts")).filter { !getBoolean(it, "readOnly") }
        return listOf(state.value.preferences.sender, state.value.inboxAccount).firstOrNull { id -> accounts.any { getInt(it, "id") == id } } ?: accounts.firstOrNull()?.let { getInt(it, "id") } ?: 0
    }
    fun openCompose(message: MailMessage, mode: String) = replyToSuggestion(message, mode)
    fun openEditor(draft: EditDraft?) = if (draft == null) openCompose() else prefillCompose(draft)
    /** A shared or mailto: mail in a new composer on the inbox tab; its files are uploaded as the draft's attachments. */
    fun openShared(mail: SharedMail) {
        openMailbox(1)
        openCompose()
        val editor = state.value.editor ?: return
        updateEditor(editor.copy(to = mail.to, cc = mail.cc, bcc = mail.bcc, subject = mail.subject ?: "", text = mail.body ?: ""))
        if (mail.attachments.isNotEmpty()) launchJob(true) {
            for (file in mail.attachments) (file as SharedAttachment).let { stageAttachment(it.fileName, it.mimeType, it.content) }
        }
    }
    /**
     * A reply ("reply", "all") or forward ("forward") to [message] in the composer: the recipients
     * of replyRecipients, without the user's own addresses, and the mail quoted under the text.
     */
    fun replyToSuggestion(message: MailMessage, mode: String) {
        val own = ArrayList(asObjectList(state.value.json("accounts")).map { getString(it, "email") })
        val recipients = ui.replyRecipients(message, own, mode == "all")
        val forward = mode == "forward"
        val prefix = if (forward) "Fwd: " else "Re: "
        val subject = message.subject.orEmpty().let { if (it.startsWith(prefix.trim(), ignoreCase = true)) it else prefix + it }
        prefillCompose(ComposeDraft(message, if (forward) "" else addressField(recipients.to), subject, quote(message, forward),
            cc = if (forward) "" else addressField(recipients.cc as List<*>), isForward = forward))
    }
    /** Addresses as a recipient field writes them ("Name" <address>, ...). */
    private fun addressField(addresses: List<*>): String = addresses.joinToString(", ") { QuoteAddressFunction.INSTANCE.j(it) as String }
    /** [message] quoted in the labels and locale the screen set (ActionTask 5): a reply's "> " lines, a forward's header and text. */
    private fun quote(message: MailMessage, forward: Boolean): String {
        val labels = quotingLabels ?: return ""
        val date = message.date?.let { date ->
            runCatching { java.time.format.DateTimeFormatter.ofPattern(labels.datePattern, quotingLocale).format(java.time.Instant.parse(date).atZone(java.time.ZoneId.systemDefault())) }.getOrDefault(date)
        }.orEmpty()
        val from = message.from?.let { addressField(listOf(it)) }.orEmpty()
        val text = message.text ?: message.snippet.orEmpty()
        return if (forward) {
            "\n\n${labels.forwarded}\n${labels.from}: $from\n${labels.date}: $date\n${labels.subject}: ${message.subject.orEmpty()}\n${labels.to}: ${addressField(message.to)}\n\n$text"
        } else {
            "\n\n" + String.format(labels.reply, date, from) + "\n" + text.lines().joinToString("\n") { "> $it" }
        }
    }
    fun updateEditDraft(draft: EditDraft) {
        updateEditor(draft)
    }
    fun updateCompose(draft: EditDraft) = updateEditor(draft)
    fun updateComposeState(draft: EditDraft) = updateEditor(draft)
    fun onComposeChanged() {
        draftVersion++
    }
    /** Sets the editor's recipients, subject and text. */
    fun setComposeFields(to: String, subject: String, text: String) {
        val editor = state.value.editor ?: return
        updateEditor(editor.copy(to = to, subject = subject, text = text))
    }
    /** The suggestion panel's Try another: [template], the suggestion, revised with the instruction [mode] ("rewrite"). */
    fun runTextAction(template: Any?, mode: String) {
        launchJob(true, SuggestionReviseJob(this, null, mode, template as r7.b0_2))
    }
    /** Sends the draft later, at [time] (an ISO instant; EditDraft's signature holds its sendAt). */
    fun setScheduleTime(time: String) {
        val editor = state.value.editor ?: return
        updateEditor(editor.copy(sendAt = time))
    }
    fun setScheduledSend(time: String?) {
        val editor = state.value.editor ?: return
        updateEditor(editor.copy(sendAt = time))
    }
    /** The contact search for a recipient field of the account [accountId] (the field's id, a number as text). */
    fun searchRecipients(query: String, accountId: String) {
        val client = session ?: return
        if (query.isBlank()) return
        val account = accountId.toIntOrNull()?.let { "&accountId=$it" } ?: ""
        launchJob(false) {
            fetchAndStoreList(client, "recipients", "/api/contacts?q=" + java.net.URLEncoder.encode(query, "UTF-8") + account)
        }
    }
    fun searchRecipients(query: String, accountId: Int) = searchRecipients(query, accountId.toString())
    fun runQuickAction(kind: String) {
        val client = session ?: return
        launchJob(false) { loadSuggestions(client, kind) }
    }

    // Snooze and agent.
    /**
     * Snoozes the thread of [message] until [until]: its rows leave the list at once, then
     * CalendarSyncCoroutine (kind 2) PATCHes the thread (a failure puts the rows back); offline
     * the snooze is queued.
     */
    fun snoozeThread(message: MailMessage, until: java.time.Instant) {
        val client = session ?: return
        val threadId = message.threadId?.takeIf { it > 0 } ?: return
        val snapshot = state.value
        val rows = asObjectList(snapshot.json("inbox"))
        state.update { s -> s.copy(data = s.data + ("inbox" to JsonArray(rows.filter { getInt(it, "threadId") != threadId }))) }
        if (snapshot.offline) {
            enqueue(QueuedMailAction("snooze", listOfNotNull(message.mailId.takeIf { it > 0 }), null, listOf(threadId), null, false, false, until.toString(), false))
            cancelMessageJobs()
            return
        }
        launchJob(true) {
            CalendarSyncCoroutine(2, this, threadId, until, snapshot, rows).invoke(client)
            refreshAfterAction()
        }
    }
    fun snoozeUntil(message: MailMessage, until: java.time.Instant) = snoozeThread(message, until)
    /**
     * Mission control: [command] ("pause", "resume") for mission [missionId], or for all missions
     * ("halt-all", "resume-all") without one: POST /api/missions[/id]/command, then the board and
     * the agent's tasks reload.
     */
    fun sendAgentReply(missionId: Int?, command: String) {
        val client = session ?: return
        launchJob(false) {
            request(client, "/api/missions" + (missionId?.let { "/$it" } ?: "") + "/" + command, "POST")
            refresh()
            refreshTasks(true)
        }
    }
    /** Runs the agent command [command] on task [taskId] ("pause", "resume", "cancel"...). */
    fun submitAction(command: String, taskId: Int, refreshAfter: Boolean) {
        val client = session ?: return
        launchJob(false) {
            request(client, "/api/agent/tasks/$taskId/$command", "POST")
            if (refreshAfter) refreshTasks(true)
        }
    }
    fun sendCommand(target: Any?, command: String) = sendAgentReply(target as Int?, command)
    /** Opens the Assistant on session [sessionId] (an open editor set aside); its turns show again once its sessions are (re)loaded, and its queued or running task is followed. */
    fun openAgentSession(sessionId: Int) {
        if (state.value.editor != null) setComposerVisible(false)
        if (state.value.agentSession != sessionId) newSession()
        val task = JsonFields.objects(state.value.data["tasks"]).firstOrNull { getInt(it, "sessionId") == sessionId && getString(it, "status") in listOf("queued", "running") }
        state.update { it.copy(tab = if (it.boardFilter == "approvals") it.tab else 2, agentSession = sessionId, agentTurns = sessionTurns(it, sessionId),
            agentLastTaskId = task?.let { t -> getInt(t, "id") } ?: it.agentTask, agentLastTaskPrompt = task?.let { t -> getString(t, "prompt") }, agentLastTaskStatus = task?.let { t -> getString(t, "status") }) }
        refreshTasks(true)
    }
    fun clearAgentDrafts(sessionId: Int) = state.update { if (it.agentSession == sessionId) it.copy(agentText = "", agentPendingUser = "") else it }

    // Settings.
    fun updateSettings(settings: MobileSettings) {
        settingsStore.saveSettings(settings)
        state.update { it.copy(preferences = settings) }
    }
    fun applySettings(settings: MobileSettings) {
        updateSettings(settings)
        refresh()
    }
    fun folderJob(reload: Boolean) = if (reload) refresh() else Unit
    /** A new intent (a notice, a link, a share) comes to the account's screen: the open thread and the pages over the tab close, the editor is set aside as Back does. */
    fun openAccountSession() {
        cancelMessageJobs()
        if (state.value.editor != null) setComposerVisible(false)
        state.update { it.copy(settingsOpen = false, calendarOpen = false, approval = null, boardFilter = null) }
    }

    /**
     * A bulk mail action ([action] "move", "delete", "junk"... on [ids], into [folderId]) through
     * MoveThreadsAction: the rows change at once, the server does it (threads as a whole in
     * conversation mode), undo is offered; failures put the list back. Offline it is queued.
     */
    fun moveMessages(action: String, ids: List<Int>, folderId: Int?, skipTrash: Boolean) {
        val client = session ?: return
        val snapshot = state.value
        // With confirmDelete on a delete waits for the dialog (deleteRequest); its Delete comes back with skipTrash.
        if (action == "delete" && !skipTrash && snapshot.preferences.confirmDelete) {
            return state.update { it.copy(deleteRequest = QueuedMailAction(action, ids, folderId, emptyList<Int>(), null, false, false, null, false)) }
        }
        val rows = asObjectList(snapshot.json("inbox"))
        // The rows' messages (a thread row's id is its thread's).
        val picked = ids.map { id -> rows.firstOrNull { getInt(it, "id") == id || getInt(it, "lastMessageId") == id } }
        val messageIds = ids.zip(picked) { id, row -> row?.let { getInt(it, "lastMessageId") }?.takeIf { it > 0 } ?: id }
        // Flag and read marks change in place in the open messages, online and offline.
        val flagged = mapOf("flag" to true, "unflag" to false)[action]
        val seen = mapOf("mark_read" to true, "seen" to true, "read" to true, "mark_unread" to false, "unread" to false)[action]
        fun marked(s: MailUiState) = s.openMessages?.map { if (it.mailId in messageIds) it.copy(seen = seen ?: it.seen, flagged = flagged ?: it.flagged) else it }
        if (snapshot.offline) {
            // Offline the action is queued (the rows' messages, and their threads in conversation mode).
            val threadIds = if (snapshot.preferences.conversationMode) picked.mapNotNull { row -> row?.let { getInt(it, "threadId") }?.takeIf { it > 0 } }.distinct() else emptyList()
            state.update { it.copy(selectedIds = emptySet<Int>(), messages = marked(it)) }
            enqueue(QueuedMailAction(action, messageIds, folderId, threadIds, null, false, false, null, false))
            return
        }
        state.update { s ->
            // Moved rows leave the list; flag and read marks change in place, in the rows and the open messages.
            s.copy(data = s.data + ("inbox" to MessageActionUtils.applyToRows(JsonArray(rows), action, ids, emptyList())), selectedIds = emptySet<Int>(), messages = marked(s))
        }
        actionDetailGeneration = detailGeneration
        launchJob(true) {
            MoveThreadsAction(true, snapshot, messageIds, this, action, folderId, rows, false).run(client)
            undoable = state.value.undo to { undoMove(client, snapshot, action, messageIds, rows) }
            refreshAfterAction()
        }
    }

    /** The undo notice of the last mail action, with what undoes that action. */
    private var undoable: Pair<UndoNotice?, () -> Unit>? = null
    fun undoesAction(notice: UndoNotice) = undoable?.first === notice
    /** The undo bar's Undo after a mail action: the action of [notice] is undone. */
    fun undoAction(notice: UndoNotice) {
        val undo = undoable?.takeIf { it.first === notice }?.second ?: return
        undoable = null
        state.update { it.copy(undo = null) }
        undo()
    }
    /**
     * The opposite of [action] on the same rows through MoveThreadsAction: flags and read marks flip
     * back, junk is not junk, moved mail (whole threads in conversation mode) goes back to its folder.
     */
    private fun undoMove(client: ApiClient, snapshot: MailUiState, action: String, messageIds: List<Int>, rows: List<JsonObject>) = launchJob(true) {
        val opposite = mapOf("flag" to "unflag", "unflag" to "flag", "mark_read" to "mark_unread", "mark_unread" to "mark_read", "junk" to "not_junk")[action]
        val folders = messageIds.groupBy { id ->
            rows.firstOrNull { getInt(it, "lastMessageId") == id || getInt(it, "id") == id }?.let { getInt(it, "folderId") }
                ?: snapshot.openMessages?.firstOrNull { it.mailId == id }?.folderId
        }
        for ((folder, ids) in if (opposite != null) mapOf(null to messageIds) else folders) {
            MoveThreadsAction(true, snapshot, ids, this, opposite ?: "move", folder, rows, false).run(client)
        }
        // The open messages' flag and read marks go back too.
        state.update { s -> s.copy(undo = null, messages = s.openMessages?.map { m -> snapshot.openMessages?.firstOrNull { it.mailId == m.mailId && it.mailId in messageIds }?.let { m.copy(seen = it.seen, flagged = it.flagged) } ?: m }) }
        refreshAfterAction()
    }

    /** Marks [message] read after [delayMillis] (the reader's read delay), through MarkReadContinuation. */
    suspend fun updateMessagePosition(message: MailMessage, delayMillis: Int) {
        val client = session ?: return
        markRead(delayMillis, ++readRequestId, client, listOf(message), message.threadId)
    }

    /** Marks [message] read now as read request [requestId] (explicit-continuation form for its Java-style caller). */
    @Suppress("UNCHECKED_CAST")
    fun refreshVersion(message: MailMessage, requestId: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            readRequestId = requestId
            session?.let { markRead(0, requestId, it, listOf(message), null) }
        }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
    }

    // --- suspend entry points the Java continuation classes resume -----------------------------

    /**
     * Sends the open editor's message (or [draft], a waiting mail) (POST /api/send): at its sendAt (send later; a time not in
     * the future is refused with schedule_invalid), else after the undo seconds set, with the
     * undo notice (cancelScheduled undoes it); the answered or forwarded message and a resumed
     * server draft go with it, and the text ends with the mobile signature set (when not blank).
     */
    suspend fun sendMessage(draft: ComposeDraft?, client: AppRepository?): Any? {
        val c = client ?: session ?: return null
        // A draft save under way ends first, so the send names the server draft it replaces.
        if (draft == null) draftSaveJob?.cancel()
        if (draft == null) draftSaving?.join()
        val editor = draft ?: state.value.editor ?: return null
        val later = editor.sendAt?.let { runCatching { java.time.Instant.parse(it) }.getOrNull() ?: java.time.Instant.EPOCH }
        if (later != null && !later.isAfter(java.time.Instant.now())) {
            state.update { it.copy(error = app.jalmeren.android.R.string.schedule_invalid) }
            return null
        }
        val sendAt = later ?: java.time.Instant.now().plusSeconds(state.value.preferences.undoSeconds.toLong().coerceAtLeast(0))
        val source = editor.message.mailId.takeIf { it > 0 }
        val answer = request(
            c, "/api/send", "POST",
            jsonObjectOf(
                "accountId" to editor.message.accountId, "to" to addressList(editor.to), "cc" to addressList(editor.cc),
                "bcc" to addressList(editor.bcc), "subject" to editor.subject, "text" to signed(editor.text, state.value.preferences.signature),
                "inReplyToMessageId" to source.takeIf { !editor.isForward }, "forwardOfMessageId" to source.takeIf { editor.isForward },
                "attachments" to editor.attachments, "draftId" to editor.draftId, "sendAt" to sendAt.toString(), "undo" to (later == null),
            ),
        )
        if (c === session) {
            val id = getInt(asJsonObject(answer), "id")
            // A waiting mail ([draft]) leaves the open editor as it is.
            if (draft == null) updateDraft(DraftStatus(editor.draftId, sent = true))
            if (draft == null) clearComposer()
            state.update {
                it.copy(undo = UndoNotice(id, later != null, if (later != null) app.jalmeren.android.R.string.scheduled else app.jalmeren.android.R.string.thread_sent, sendAt.toEpochMilli()))
            }
            refreshAfterAction()
        }
        return answer
    }

    /** The addresses of a recipient field ("a@x, "Name" <b@y>") as the server's [{address}] list. */
    fun addressList(field: String): List<JsonObject> =
        field.split(',', ';').map { IconsCache.quoteAddress(it) }.filter { it.isNotEmpty() }.map { jsonObjectOf("address" to it) }

    /** Undoes the send of [id] (the undo notice): DELETE /api/scheduled/{id} through MailActionJob. */
    fun undoSend(id: Int) {
        state.update { it.copy(undo = null) }
        launchJob(true, MailActionJob(this, id, null, 0))
    }

    /** Reloads the accounts and identities of [client] (the session when null). */
    suspend fun S(token: String?, client: AppRepository?): Any? = identityCache(client ?: session)

    /** Reloads the open message [index] (0 = the one shown) from the server. */
    suspend fun fetchSource(index: Int, call: ResumableCall?): Any? {
        val message = state.value.openMessages?.getOrNull(index) ?: return null
        return requestWithRetry(session, "/api/messages/${message.mailId}", "GET")
    }

    /** Saves [draft] (the open editor when null) on the server. */
    suspend fun saveDraft(client: AppRepository?, draft: EditDraft?): Any? {
        if (draft != null) updateEditor(draft)
        saveDraft(client ?: session, draftSession, null, draftVersion)
        return Unit
    }

    /** Loads the next page of the inbox; the cursor after it. */
    suspend fun nextCursor(client: ApiClient?): String? {
        loadInbox(false)
        loadJob?.join()
        return nextCursor
    }

    /** Writes the offline cache now and waits until it is on disk. */
    suspend fun flushCache(client: ApiClient?, timestamp: Long?, state: Any?, extra: Any?): Any? {
        val device = this.state.value.session ?: return null
        val done = CompletableDeferred<Unit>()
        saveRequests.send(SaveRequest(device, cache, done))
        done.await()
        return Unit
    }

    /** Loads the page [request] asks for (the next one when null). */
    suspend fun loadPage(request: PageRequest?, token: String?, extra: Any?): Any? {
        loadInbox(request == null || request.cursor == null)
        loadJob?.join()
        return Unit
    }

    // --- session -----------------------------------------------------------------------------

    /** Forgets the session: the device store, the cache and the state (after a revoked device or logout). */
    fun resetState() {
        pollJob?.cancel()
        refreshJob?.cancel()
        loadJob?.cancel()
        session?.close()
        session = null
        generation++
        loadGeneration++
        cache = CacheSnapshot()
        cacheSizes.clear()
        localState = LocalState()
        try {
            waiting = emptyList()
            deviceStore.wipe()
            cacheStore.wipe()
        } catch (e: Exception) {
            // Nothing stored.
        }
        val settings = state.value.preferences
        state.value = MailUiState(null, 0, settings.scope, 0, settings, 0, null, 0, 512 or 262144)
    }

    fun reset() = resetState()
    fun logout() = resetState()

    override fun onCleared() {
        // The client closes once the draft saves on their way (draftMutex) have answered, so a draft set aside is saved once.
        val client = session
        CoroutineScope(Dispatchers.Main.immediate).launch { draftMutex.withLock { client?.close() } }
        saveRequests.close()
    }

    companion object {
        /** The draft mutex of each application (process), by its context. */
        private val draftMutexes = java.util.WeakHashMap<Any, Mutex>()

        suspend fun requestGet(client: AppRepository?, vm: MailViewModel, scope: Int, path: String, onRevisionCheck: Any?): JsonElement =
            vm.requestGet(client, vm, scope, path, onRevisionCheck)

        suspend fun sendRequest(client: AppRepository?, vm: MailViewModel, scope: Int, path: String, onRevisionCheck: Any?): JsonElement =
            vm.requestGet(client, vm, scope, path, onRevisionCheck)

        /** The cache key of the inbox list a state shows (its filters), as SyncHelper refreshes it. */
        @JvmStatic
        fun cacheKey(state: MailUiState): String =
            "view:${state.inboxAccount}:${state.inboxSegment}:${state.inboxFolder}:${state.inboxQuery.trim()}:${state.inboxNeeds}:${state.inboxSnoozed}:${state.settings.grouped}"

        /** The FollowupController whose calls go through [client] (actions, translation, proposals). */
        @JvmStatic
        fun followupFor(vm: MailViewModel, client: AppRepository): FollowupController = FollowupController(0, client)

        @JvmStatic
        fun followupOf(vm: MailViewModel, client: AppRepository): FollowupController = followupFor(vm, client)

        /** Waits for the job kept under suggestion [id] (a revision being written) to end. */
        suspend fun awaitSuggestion(vm: MailViewModel, client: AppRepository, id: Int) {
            vm.folderTagsCache[id]?.join()
        }

        // Static forms the Java code calls (Kotlin default-argument bridges: a set bit in [mask]
        // leaves that argument at its default).
        @JvmStatic
        fun moveMessages(vm: MailViewModel, action: String, ids: List<*>, folderId: Int?, skipTrash: Boolean, mask: Int) =
            vm.moveMessages(action, ids.filterIsInstance<Int>(), folderId, skipTrash && mask and 8 == 0)

        @JvmStatic
        fun `moveMessages$default`(vm: MailViewModel, action: String, ids: List<*>, folderId: Int?, skipTrash: Boolean, mask: Int) =
            moveMessages(vm, action, ids, folderId, skipTrash, mask)

        @JvmStatic
        fun applyAction(vm: MailViewModel, action: String, ids: List<*>, folderId: Int?, skipTrash: Boolean, mask: Int) =
            moveMessages(vm, action, ids, folderId, skipTrash, mask)

        @JvmStatic
        fun setComposeFields(vm: MailViewModel, action: String, ids: List<*>, folderId: Int?, skipTrash: Boolean, mask: Int) =
            moveMessages(vm, action, ids, folderId, skipTrash, mask)

        @JvmStatic
        fun `setJunkState$default`(vm: MailViewModel, action: String, ids: List<*>, folderId: Int?, skipTrash: Boolean, mask: Int) =
            moveMessages(vm, action, ids, folderId, skipTrash, mask)

        @JvmStatic
        fun `performDelete$default`(vm: MailViewModel, account: Any?, folder: Any?, ids: List<*>, skipTrash: Boolean, mask: Int) =
            moveMessages(vm, "delete", ids, (folder as? Number)?.toInt(), skipTrash, mask)

        /**
         * Shows the mail tab's inbox for a drawer scope: [folderId], [accountId], snoozed, needs-you and [query], the
         * defaults mask telling which were given (2 account, 4 snoozed, 8 needs you, 16 query; a flag given is true).
         */
        @JvmStatic
        fun replaceComposeState(vm: MailViewModel, folderId: Int, accountId: Int, query: String?, mask: Int) {
            vm.state.update {
                it.copy(tab = 1, inboxFolder = folderId, inboxAccount = if (mask and 2 == 0) accountId else 0, inboxSegment = 0,
                    inboxSnoozed = mask and 4 == 0, inboxNeeds = mask and 8 == 0, inboxQuery = if (mask and 16 == 0) query ?: "" else "",
                    settingsOpen = false, messages = null, messageTarget = null, followupSource = null)
            }
            vm.loadInbox(true)
        }

        @JvmStatic
        fun `replaceComposeState$default`(vm: MailViewModel, accountId: Int, segmentId: Int, query: String?, mask: Int) =
            replaceComposeState(vm, accountId, segmentId, query, mask)

        /**
         * The reply-help sheet's use buttons (MailActionHandler 2, 3): the editor's [text] followed by the
         * past reply [replyId] of the sheet's list or the meeting time [template]'s label; the sheet closes.
         */
        @JvmStatic
        fun `postReply$default`(vm: MailViewModel, text: String, replyId: Int?, template: Any?, mask: Int) {
            val editor = vm.state.value.editor ?: return
            val help = if (template != null) getString(template, "label")
                else vm.state.value.replyHelp.orEmpty().firstOrNull { getInt(it, "replyId") == replyId }?.let { getString(it, "text") } ?: return
            vm.updateEditor(editor.copy(text = listOf(text, help).filter { it.isNotBlank() }.joinToString("\n\n")))
            vm.closeReplyHelp()
        }

        /** Asks the agent [text] as a task in its open session (SubmitTaskCoroutine), in [accountId] when given. */
        @JvmStatic
        fun submit(vm: MailViewModel, text: String, sessionId: Int?, accountId: Int?, mask: Int): Job =
            vm.launchJob(true, SubmitTaskCoroutine(vm, text, accountId, null, null, false))

        /** A row's swipe (AddressClickHandler): its action on the row, as moveMessages. */
        @JvmStatic
        fun `openCompose$default`(vm: MailViewModel, action: String, ids: List<*>, folderId: Int?, skipTrash: Boolean, mask: Int) =
            moveMessages(vm, action, ids, folderId, skipTrash, mask)

        /** Changes one setting: the scope, the signature or the undo seconds. */
        @JvmStatic
        fun updateSettings(vm: MailViewModel, scope: String?, signature: String?, undoSeconds: Int?, mask: Int) {
            val s = vm.state.value.preferences
            vm.updateSettings(
                MobileSettings.`copy$default`(s, scope ?: s.scope, s.uiScale, s.largeText, s.compact, s.preview, s.startView, s.startSegment,
                    s.readDelay, s.confirmDelete, s.grouped, s.sender, signature ?: s.signature, undoSeconds ?: s.undoSeconds, s.confirmSend,
                    s.remoteImages, s.hideNotificationContent, LinkedHashSet(s.disabledAccounts), s.notifyAutomated, 0),
            )
        }

        // Suspend bodies the Java continuations resume.
        @JvmStatic suspend fun r(vm: MailViewModel, a: Any?, b: Int, c: Any?, d: Int): Any? = vm.syncJob?.join()
        @JvmStatic suspend fun execute(vm: MailViewModel, a: Any?, b: Int): Any? = vm.refreshJob?.join()
        @JvmStatic suspend fun processReply(vm: MailViewModel, a: Any?, b: Any?): Any? = vm.sendJob?.join()
        @JvmStatic suspend fun fetchAdditionalMessages(vm: MailViewModel, a: Any?): Any? = vm.loadJob?.join()

        @JvmStatic fun reportError(vm: MailViewModel, error: Exception) = vm.reportError(error)
        @JvmStatic fun reportFailure(vm: MailViewModel, error: Exception) = vm.reportError(error)
    }
}

/** The cache with [value] stored under [key]. */
fun CacheSnapshot.withEntry(key: String, value: Any?): CacheSnapshot =
    CacheSnapshot(LinkedHashMap<Any?, Any?>(entries).apply { put(key, value) }, actions, searches, backgroundVersion, backgroundKeys)
