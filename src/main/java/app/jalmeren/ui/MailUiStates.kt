package app.jalmeren.ui

import kotlinx.serialization.json.JsonElement

// MailUiState (Java) under the names its Kotlin callers use. The Kotlin code calls copy with
// named arguments, which a Java class has not: this copy takes every field by its Java name
// (unchanged when left out) and the other names callers use for the same fields.

/** The UI state snapshot under its other name. */
typealias AppState = MailUiState

fun MailUiState.copy(
    busy: Boolean = this.busy,
    error: Int? = this.error,
    refreshing: Boolean = this.refreshing,
    refreshError: Boolean = this.refreshError,
    viewLoading: Boolean = this.viewLoading,
    viewError: Boolean = this.viewError,
    messageTarget: d6.k_2? = this.messageTarget,
    messageLoading: Boolean = this.messageLoading,
    messageError: Boolean = this.messageError,
    draftClosing: Boolean = this.draftClosing,
    tab: Int = this.tab,
    connected: Boolean = this.connected,
    errorServer: String = this.errorServer,
    scope: String = this.scope,
    boardFilter: String? = this.boardFilter,
    inboxFolder: Int = this.inboxFolder,
    inboxSegment: Int = this.inboxSegment,
    inboxSnoozed: Boolean = this.inboxSnoozed,
    selectedIds: Set<*> = this.selectedIds,
    undo: UndoNotice? = this.undo,
    settingsOpen: Boolean = this.settingsOpen,
    calendarOpen: Boolean = this.calendarOpen,
    calendarDate: String = this.calendarDate,
    calendarEvent: CalendarEvent? = this.calendarEvent,
    calendarLoading: Boolean = this.calendarLoading,
    calendarError: Boolean = this.calendarError,
    calendarProposalSaved: Boolean = this.calendarProposalSaved,
    calendarProposing: Boolean = this.calendarProposing,
    preferences: MobileSettings = this.preferences,
    offline: Boolean = this.offline,
    offlineReason: Int? = this.offlineReason,
    cacheBytes: Long = this.cacheBytes,
    queuedCount: Int = this.queuedCount,
    queueUncertain: Boolean = this.queueUncertain,
    recentSearches: List<*> = this.recentSearches,
    deleteRequest: QueuedMailAction? = this.deleteRequest,
    data: Map<*, *> = this.data,
    messages: List<*>? = this.messages,
    inboxQuery: String = this.inboxQuery,
    inboxAccount: Int = this.inboxAccount,
    inboxNeeds: Boolean = this.inboxNeeds,
    inboxLoading: Boolean = this.inboxLoading,
    inboxHasMore: Boolean = this.inboxHasMore,
    inboxError: Boolean = this.inboxError,
    inboxCapped: Boolean = this.inboxCapped,
    replySheet: String? = this.replySheet,
    replyHelp: List<*>? = this.replyHelp,
    followupSource: MailMessage? = this.followupSource,
    editor: EditDraft? = this.editor,
    parkedEditor: EditDraft? = this.parkedEditor,
    approval: ApprovalReview? = this.approval,
    agentSession: Int? = this.agentSession,
    agentTask: Int? = this.agentTask,
    agentText: String = this.agentText,
    agentTurns: List<*> = this.agentTurns,
    agentPendingUser: String = this.agentPendingUser,
    agentStatus: String = this.agentStatus,
    queuePosition: Int = this.queuePosition,
    // Other names for the fields above (a value given here wins).
    lists: Map<String, JsonElement>? = null,
    metadata: Map<String, *>? = null,
    hasMore: Boolean? = null,
    limitReached: Boolean? = null,
    loadingVisible: Boolean? = null,
    loading: Boolean? = null,
    errorRes: Int? = error,
    serverName: String? = null,
    replySuggestions: List<*>? = replyHelp,
    pendingActionCount: Int? = null,
    actionsPaused: Boolean? = null,
    metadataTimedOut: Boolean? = null,
    agentLastTaskId: Int? = agentTask,
    agentLastTaskResult: String? = null,
    agentLastTaskPrompt: String? = null,
    agentLastTaskStatus: String? = null,
    // Flags the Java class has no field for: kept in data under "ui:" keys (see [extra]).
    draftSaveFailed: Boolean? = null,
    isSavingDraft: Boolean? = null,
    isDeletingDraft: Boolean? = null,
    draft: Any? = KEEP,
    approvals: Any? = KEEP,
    themeTitle: String? = null,
    themePrimary: Int? = null,
    themeSecondary: Int? = null,
    lastActionResult: Any? = KEEP,
    isTest: Boolean? = null,
    syncStatus: Int? = null,
    dateLocked: Boolean? = null,
    newDateText: String? = null,
    hasSyncError: Boolean? = null,
    threadInfo: Any? = KEEP,
): MailUiState = MailUiState(
    session, loading ?: busy, errorRes, refreshing,
    hasSyncError ?: refreshError, viewLoading, metadataTimedOut ?: viewError, messageTarget,
    messageLoading, messageError, draftClosing, tab, connected, serverName ?: errorServer, scope, boardFilter,
    inboxFolder, inboxSegment, inboxSnoozed, selectedIds, undo,
    if (threadInfo === KEEP) this.threadInfo else realJson(threadInfo)?.let { r7.b0_2(asJsonObject(it)) },
    settingsOpen, calendarOpen,
    newDateText ?: calendarDate, calendarEvent, calendarLoading, calendarError, calendarProposalSaved, calendarProposing,
    preferences, offline, offlineReason, cacheBytes, pendingActionCount ?: queuedCount,
    actionsPaused ?: queueUncertain, recentSearches, deleteRequest,
    withExtras(
        // New lists or metadata keep the "ui:" extras (which are no JSON, so not among them).
        (lists ?: metadata)?.let { this.data.filterKeys { key -> "$key".startsWith("ui:") } + it } ?: data,
        "draftSaveFailed" to draftSaveFailed, "isSavingDraft" to isSavingDraft, "isDeletingDraft" to isDeletingDraft,
        "draft" to draft, "themeTitle" to themeTitle, "themePrimary" to themePrimary, "themeSecondary" to themeSecondary,
        "lastActionResult" to lastActionResult, "isTest" to isTest, "syncStatus" to syncStatus, "dateLocked" to dateLocked,
    ),
    messages,
    inboxQuery, inboxAccount, inboxNeeds, loadingVisible ?: inboxLoading, hasMore ?: inboxHasMore, inboxError,
    limitReached ?: inboxCapped, replySheet, replySuggestions, followupSource, editor, parkedEditor,
    if (approvals === KEEP) approval else approvals as ApprovalReview?,
    agentSession, agentLastTaskId, agentLastTaskResult ?: agentText, agentTurns,
    agentLastTaskPrompt ?: agentPendingUser, agentLastTaskStatus ?: agentStatus, queuePosition,
)

/** The fetched lists and metadata (inbox rows, accounts, folders, tags...), by key, as kotlinx elements. */
val MailUiState.lists: Map<String, JsonElement>
    get() {
        val out = LinkedHashMap<String, JsonElement>()
        for (key in data.keys) realJson(data[key])?.let { out[key.toString()] = it }
        return out
    }

/** One fetched list or value by key, as a kotlinx element (null when absent). */
fun MailUiState.json(key: String): JsonElement? = realJson(data[key])
val MailUiState.metadata: Map<String, JsonElement> get() = lists
val MailUiState.hasMore: Boolean get() = inboxHasMore
val MailUiState.limitReached: Boolean get() = inboxCapped
val MailUiState.loadingVisible: Boolean get() = inboxLoading
val MailUiState.settings: MobileSettings get() = preferences
val MailUiState.pendingActionCount: Int get() = queuedCount
val MailUiState.actionsPaused: Boolean get() = queueUncertain
val MailUiState.agentLastTaskId: Int? get() = agentTask
val MailUiState.agentLastTaskResult: String get() = agentText
val MailUiState.agentLastTaskPrompt: String get() = agentPendingUser
val MailUiState.agentLastTaskStatus: String get() = agentStatus

/** Marks a copy argument as not given (for arguments whose null is a value). */
internal object KEEP

/**
 * [data] with its JSON values as the Java screens read them (r7 views) and the given "ui:" extras
 * set (a KEEP or null flag leaves the old value).
 */
private fun withExtras(data: Map<*, *>, vararg extras: Pair<String, Any?>): Map<*, *> {
    val out = LinkedHashMap<Any?, Any?>()
    for (entry in data.entries) out[entry.key] = viewJson(entry.value)
    for ((key, value) in extras) {
        if (value === KEEP || (value == null && key != "draft" && key != "lastActionResult")) continue
        out["ui:$key"] = value
    }
    return out
}

@Suppress("UNCHECKED_CAST")
private fun <T> MailUiState.extra(key: String): T? = data["ui:$key"] as T?

/** State of the draft being saved on the server (id once stored; sent once sent). */
data class DraftStatus(val serverId: Int?, val sent: Boolean = false)

/** The number of messages a bulk action touched. */
data class ActionResult(val count: Int)

val MailUiState.draftSaveFailed: Boolean get() = extra<Boolean>("draftSaveFailed") ?: false
val MailUiState.isSavingDraft: Boolean get() = extra<Boolean>("isSavingDraft") ?: false
val MailUiState.isDeletingDraft: Boolean get() = extra<Boolean>("isDeletingDraft") ?: false
val MailUiState.draft: DraftStatus? get() = extra("draft")
val MailUiState.themeTitle: String get() = extra("themeTitle") ?: ""
val MailUiState.themePrimary: Int get() = extra("themePrimary") ?: 0
val MailUiState.themeSecondary: Int get() = extra("themeSecondary") ?: 0
val MailUiState.lastActionResult: ActionResult? get() = extra("lastActionResult")
val MailUiState.isTest: Boolean get() = extra<Boolean>("isTest") ?: false
/** 1 while a queued-action sync runs (see MailViewModel.syncPending). */
val MailUiState.syncStatus: Int get() = extra("syncStatus") ?: 0
val MailUiState.dateLocked: Boolean get() = extra<Boolean>("dateLocked") ?: false
val MailUiState.newDateText: String get() = calendarDate
val MailUiState.hasSyncError: Boolean get() = refreshError
val MailUiState.profile: DeviceSession? get() = session
val MailUiState.approvals: ApprovalReview? get() = approval
val MailUiState.isLoading: Boolean get() = busy
val MailUiState.replySuggestions: List<*>? get() = replyHelp
val MailUiState.loading: Boolean get() = busy
val MailUiState.metadataTimedOut: Boolean get() = viewError
val MailUiState.errorRes: Int? get() = error
val MailUiState.serverName: String get() = errorServer
/** The messages of the open thread. */
@Suppress("UNCHECKED_CAST")
val MailUiState.openMessages: List<MailMessage>? get() = messages as List<MailMessage>?
/** The state with its reply help as JsonObject views (r7.b0_2), the items MeetingTimesSheet casts. */
fun MailUiState.withReplyHelpViews(): MailUiState = copy(replyHelp = replyHelp?.map { r7.b0_2(it) })

/** A fresh state for a newly paired [session] with the theme of its scope. */
fun MailUiState(
    session: DeviceSession?,
    themeTitle: String,
    themePrimary: Int,
    preferences: MobileSettings,
    themeSecondary: Int,
): MailUiState = MailUiState(session, preferences.startView, preferences.scope, FolderIcons.scopeOf(preferences.scope).segmentId ?: 0, preferences, 0, null, 4 or 16, 512 or 262144)
    .copy(themeTitle = themeTitle, themePrimary = themePrimary, themeSecondary = themeSecondary)

val MobileSettings.conversationMode: Boolean get() = grouped
val CacheSnapshot.store: Map<*, *> get() = entries
val MailMessage.id: Int get() = mailId

/** A copy of the editor with the fields named changed. */
fun EditDraft.copy(
    message: MailMessage = this.message,
    to: String = this.to,
    subject: String = this.subject,
    text: String = this.text,
    draftId: Int? = this.draftId,
    warnings: List<*>? = this.warnings,
    deliveryUncertain: Boolean = this.deliveryUncertain,
    cc: String = this.cc,
    bcc: String = this.bcc,
    identityId: Int? = this.identityId,
    isForward: Boolean = this.isForward,
    attachments: List<*> = this.attachments,
    sendAt: String? = this.sendAt,
    pendingSend: Boolean = this.pendingSend,
    changed: Boolean = this.changed,
): EditDraft = EditDraft(message, to, subject, text, draftId, warnings, deliveryUncertain, cc, bcc, identityId, isForward, attachments, sendAt, pendingSend, changed)

/** A copy of the message with the fields named changed. */
fun MailMessage.copy(seen: Boolean = this.seen, flagged: Boolean = this.flagged, junk: Boolean = this.junk, folderId: Int? = this.folderId): MailMessage =
    MailMessage(mailId, accountId, threadId, subject, from, to, cc, replyTo, date, snippet, text, html, seen, flagged, junk, folderId, messageId,
        attachments, sourceLang, translationAvailable, phishing, phishingTrusted, isOutgoing, tracking)

/** A copy of the cache with the parts named changed. */
fun CacheSnapshot.copy(entries: Map<*, *> = this.entries, actions: List<*> = this.actions, searches: List<*> = this.searches): CacheSnapshot =
    CacheSnapshot(entries, actions, searches, backgroundVersion, backgroundKeys)

// A queued mail action under the names the sync reads.
val QueuedMailAction.type: String get() = kind
@Suppress("UNCHECKED_CAST")
val QueuedMailAction.messageIds: List<Int> get() = (ids as List<Int>?).orEmpty()
val QueuedMailAction.targetId: Int? get() = folderId
fun QueuedMailAction.markAttempted(): QueuedMailAction =
    QueuedMailAction(kind, ids, folderId, threadIds, keyword, enabled, true, value, applyThread)

/** A copy of the translation state with the fields named changed. */
fun TranslationState.copy(result: MailTranslation? = this.result, show: Boolean = this.showing): TranslationState =
    TranslationState(result, show)
