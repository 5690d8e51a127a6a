/*
 * Holds the whole mail screen's state as one immutable value: fields are final and a change means
 * building a new instance, usually through copy. The primary constructor stores every argument and
 * derives assistantMessages from agentTurns. The short constructor fills unlisted fields with
 * fixed start values, and copy carries fields over from an existing state, both steered by two int
 * bitmasks. A given bit names the same field in both, but in copy a set bit keeps the old value
 * while in the short constructor it picks the default. equals, hashCode and toString cover every
 * stored field except the derived assistantMessages.
 */
package app.jalmeren.ui;

import kotlin.collections.EmptyList;
import e6.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MailUiState {
    /**
     * Only the constructors set this: copy has no mask bit for it and always carries
     * state.session, so a different session needs a new instance.
     */
    public final DeviceSession session;
    public final boolean busy;
    /**
     * Holds an Android string resource id or null; the short constructor stores
     * R.string.session_revoked here unless bit 4 of its mask is set, in which case it is null.
     */
    public final Integer error;
    public final boolean refreshing;
    public final boolean refreshError;
    public final boolean viewLoading;
    public final boolean viewError;
    public final d6.k_2 messageTarget;
    public final boolean messageLoading;
    public final boolean messageError;
    public final boolean draftClosing;
    /**
     * Starts at 0 from the short constructor when bit 2048 of its mask is set, otherwise takes the
     * tab argument.
     */
    public final int tab;
    public final boolean connected;
    /**
     * Starts as an empty string; copy rejects a null result here and hashCode calls
     * errorServer.hashCode() with no null test, so it must stay non-null.
     */
    public final String errorServer;
    /**
     * The short constructor's default is "all"; null is rejected by the primary constructor and by
     * copy.
     */
    public final String scope;
    public final String boardFilter;
    public final int inboxFolder;
    public final int inboxSegment;
    public final boolean inboxSnoozed;
    /**
     * Starts as the empty set; must be non-null, since copy checks it and hashCode dereferences
     * it.
     */
    public final Set selectedIds;
    public final UndoNotice undo;
    /**
     * Same type that assistantMessages keeps from agentTurns; starts null.
     */
    public final r7.b0_2 threadInfo;
    public final boolean settingsOpen;
    public final boolean calendarOpen;
    /**
     * A date as text; the short constructor fills it from LocalDate.now().toString(), an ISO-8601
     * year-month-day string read from the system clock in the default time zone, so two states
     * built on different days are unequal. Null is rejected by the primary constructor and by
     * copy.
     */
    public final String calendarDate;
    public final CalendarEvent calendarEvent;
    public final boolean calendarLoading;
    public final boolean calendarError;
    public final boolean calendarProposalSaved;
    public final boolean calendarProposing;
    /**
     * Never null; the short constructor's default is a new MobileSettings().
     */
    public final MobileSettings preferences;
    public final boolean offline;
    /**
     * Nullable; the first field controlled by mask2, through bit 1.
     */
    public final Integer offlineReason;
    public final long cacheBytes;
    public final int queuedCount;
    public final boolean queueUncertain;
    /**
     * Starts as an empty list; copy rejects null.
     */
    public final List recentSearches;
    public final QueuedMailAction deleteRequest;
    /**
     * Starts as an empty map; copy rejects null.
     */
    public final Map data;
    /**
     * Starts null rather than empty, unlike the other lists; equals and hashCode treat null and an
     * empty list as different values, so code reading it must handle null.
     */
    public final List messages;
    /**
     * Starts as an empty string and must stay non-null for hashCode.
     */
    public final String inboxQuery;
    public final int inboxAccount;
    public final boolean inboxNeeds;
    public final boolean inboxLoading;
    /**
     * The only flag the short constructor starts as true; all other booleans start false.
     */
    public final boolean inboxHasMore;
    public final boolean inboxError;
    public final boolean inboxCapped;
    public final String replySheet;
    public final List replyHelp;
    public final MailMessage followupSource;
    public final EditDraft editor;
    /**
     * Always null from the short constructor, which only lets editor be supplied.
     */
    public final EditDraft parkedEditor;
    public final ApprovalReview approval;
    public final Integer agentSession;
    public final Integer agentTask;
    public final String agentText;
    /**
     * May hold mixed element types; assistantMessages is its r7.b0_2 subset. Non-null is enforced
     * by copy and relied on by hashCode's direct call.
     */
    public final List agentTurns;
    /** The conversation's messages: agentTurns without its file rows. */
    public final List assistantMessages;
    public final String agentPendingUser;
    public final String agentStatus;
    /**
     * Last field; its copy bit is 134217728 (2^27), the highest bit mask2 uses.
     */
    public final int queuePosition;

    /**
     * Stores each argument as given and checks only scope, calendarDate and preferences for null.
     * The other references hashCode dereferences (errorServer, selectedIds, recentSearches, data,
     * inboxQuery, agentText, agentTurns, agentPendingUser, agentStatus) are not checked here, so a
     * direct caller must pass non-null values for them; copy and the short constructor always do.
     */
    public MailUiState(DeviceSession session, boolean busy, Integer error, boolean refreshing, boolean refreshError, boolean viewLoading, boolean viewError, d6.k_2 messageTarget, boolean messageLoading, boolean messageError, boolean draftClosing, int tab, boolean connected, String errorServer, String scope, String boardFilter, int inboxFolder, int inboxSegment, boolean inboxSnoozed, Set selectedIds, UndoNotice undo, r7.b0_2 threadInfo, boolean settingsOpen, boolean calendarOpen, String calendarDate, CalendarEvent calendarEvent, boolean calendarLoading, boolean calendarError, boolean calendarProposalSaved, boolean calendarProposing, MobileSettings preferences, boolean offline, Integer offlineReason, long cacheBytes, int queuedCount, boolean queueUncertain, List recentSearches, QueuedMailAction deleteRequest, Map data, List messages, String inboxQuery, int inboxAccount, boolean inboxNeeds, boolean inboxLoading, boolean inboxHasMore, boolean inboxError, boolean inboxCapped, String replySheet, List replyHelp, MailMessage followupSource, EditDraft editor, EditDraft parkedEditor, ApprovalReview approval, Integer agentSession, Integer agentTask, String agentText, List agentTurns, String agentPendingUser, String agentStatus, int queuePosition) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(calendarDate, "calendarDate");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.session = session;
        this.busy = busy;
        this.error = error;
        this.refreshing = refreshing;
        this.refreshError = refreshError;
        this.viewLoading = viewLoading;
        this.viewError = viewError;
        this.messageTarget = messageTarget;
        this.messageLoading = messageLoading;
        this.messageError = messageError;
        this.draftClosing = draftClosing;
        this.tab = tab;
        this.connected = connected;
        this.errorServer = errorServer;
        this.scope = scope;
        this.boardFilter = boardFilter;
        this.inboxFolder = inboxFolder;
        this.inboxSegment = inboxSegment;
        this.inboxSnoozed = inboxSnoozed;
        this.selectedIds = selectedIds;
        this.undo = undo;
        this.threadInfo = threadInfo;
        this.settingsOpen = settingsOpen;
        this.calendarOpen = calendarOpen;
        this.calendarDate = calendarDate;
        this.calendarEvent = calendarEvent;
        this.calendarLoading = calendarLoading;
        this.calendarError = calendarError;
        this.calendarProposalSaved = calendarProposalSaved;
        this.calendarProposing = calendarProposing;
        this.preferences = preferences;
        this.offline = offline;
        this.offlineReason = offlineReason;
        this.cacheBytes = cacheBytes;
        this.queuedCount = queuedCount;
        this.queueUncertain = queueUncertain;
        this.recentSearches = recentSearches;
        this.deleteRequest = deleteRequest;
        this.data = data;
        this.messages = messages;
        this.inboxQuery = inboxQuery;
        this.inboxAccount = inboxAccount;
        this.inboxNeeds = inboxNeeds;
        this.inboxLoading = inboxLoading;
        this.inboxHasMore = inboxHasMore;
        this.inboxError = inboxError;
        this.inboxCapped = inboxCapped;
        this.replySheet = replySheet;
        this.replyHelp = replyHelp;
        this.followupSource = followupSource;
        this.editor = editor;
        this.parkedEditor = parkedEditor;
        this.approval = approval;
        this.agentSession = agentSession;
        this.agentTask = agentTask;
        this.agentText = agentText;
        this.agentTurns = agentTurns;
        // Computed here instead of passed in, so it always matches agentTurns; filterIsInstance
        // returns a new list, and an empty agentTurns gives an empty list. Because it is derived,
        // equals, hashCode, toString and copy leave it out.
        this.assistantMessages = kotlin.collections.CollectionsKt.filterIsInstance(agentTurns, r7.b0_2.class);
        this.agentPendingUser = agentPendingUser;
        this.agentStatus = agentStatus;
        this.queuePosition = queuePosition;
    }

    // A set bit in mask or mask2 keeps the field's value from state instead of the given argument.
    public static MailUiState copy(MailUiState state, boolean busy, Integer error, boolean refreshing, boolean refreshError, boolean viewLoading, boolean viewError, d6.k_2 messageTarget, boolean messageLoading, boolean messageError, boolean draftClosing, int tab, boolean connected, String errorServer, String scope, String boardFilter, int inboxFolder, int inboxSegment, boolean inboxSnoozed, Set selectedIds, UndoNotice undo, r7.b0_2 threadInfo, boolean settingsOpen, boolean calendarOpen, String calendarDate, CalendarEvent calendarEvent, boolean calendarLoading, boolean calendarError, boolean calendarProposalSaved, boolean calendarProposing, MobileSettings preferences, boolean offline, Integer offlineReason, long cacheBytes, int queuedCount, boolean queueUncertain, List recentSearches, QueuedMailAction deleteRequest, Map data, List messages, String inboxQuery, int inboxAccount, boolean inboxNeeds, boolean inboxLoading, boolean inboxHasMore, boolean inboxError, boolean inboxCapped, String replySheet, List replyHelp, MailMessage followupSource, EditDraft editor, EditDraft parkedEditor, ApprovalReview approval, Integer agentSession, Integer agentTask, String agentText, List agentTurns, String agentPendingUser, String agentStatus, int queuePosition, int mask, int mask2) {
        // Session has no mask bit: it is always taken from state, so bit 1 of mask is never read
        // and session cannot change through copy.
        DeviceSession newSession = state.session;
        // From busy on, each field of mask has the next power of two in declaration order, 2 for
        // busy up to 2^31 for offline; a set bit keeps state's value and a clear bit takes the
        // argument. Example: to change only tab, pass mask = -2049 (every bit but 2048) and mask2
        // = 268435455 (bits 1 through 134217728), so newTab is the tab argument and every other
        // field comes from state.
        boolean newBusy = (mask & 2) != 0 ? state.busy : busy;
        Integer newError = (mask & 4) != 0 ? state.error : error;
        boolean newRefreshing = (mask & 8) != 0 ? state.refreshing : refreshing;
        boolean newRefreshError = (mask & 16) != 0 ? state.refreshError : refreshError;
        boolean newViewLoading = (mask & 32) != 0 ? state.viewLoading : viewLoading;
        boolean newViewError = (mask & 64) != 0 ? state.viewError : viewError;
        d6.k_2 newMessageTarget = (mask & 128) != 0 ? state.messageTarget : messageTarget;
        boolean newMessageLoading = (mask & 256) != 0 ? state.messageLoading : messageLoading;
        boolean newMessageError = (mask & 512) != 0 ? state.messageError : messageError;
        boolean newDraftClosing = (mask & 1024) != 0 ? state.draftClosing : draftClosing;
        int newTab = (mask & 2048) != 0 ? state.tab : tab;
        boolean newConnected = (mask & 4096) != 0 ? state.connected : connected;
        String newErrorServer = (mask & 8192) != 0 ? state.errorServer : errorServer;
        String newScope = (mask & 16384) != 0 ? state.scope : scope;
        String newBoardFilter = (mask & 32768) != 0 ? state.boardFilter : boardFilter;
        int newInboxFolder = (mask & 65536) != 0 ? state.inboxFolder : inboxFolder;
        int newInboxSegment = (mask & 131072) != 0 ? state.inboxSegment : inboxSegment;
        boolean newInboxSnoozed = (mask & 262144) != 0 ? state.inboxSnoozed : inboxSnoozed;
        Set newSelectedIds = (mask & 524288) != 0 ? state.selectedIds : selectedIds;
        UndoNotice newUndo = (mask & 1048576) != 0 ? state.undo : undo;
        r7.b0_2 newThreadInfo = (mask & 2097152) != 0 ? state.threadInfo : threadInfo;
        boolean newSettingsOpen = (mask & 4194304) != 0 ? state.settingsOpen : settingsOpen;
        boolean newCalendarOpen = (mask & 8388608) != 0 ? state.calendarOpen : calendarOpen;
        String newCalendarDate = (mask & 16777216) != 0 ? state.calendarDate : calendarDate;
        CalendarEvent newCalendarEvent = (mask & 33554432) != 0 ? state.calendarEvent : calendarEvent;
        boolean newCalendarLoading = (mask & 67108864) != 0 ? state.calendarLoading : calendarLoading;
        boolean newCalendarError = (134217728 & mask) != 0 ? state.calendarError : calendarError;
        boolean newCalendarProposalSaved = (268435456 & mask) != 0 ? state.calendarProposalSaved : calendarProposalSaved;
        boolean newCalendarProposing = (536870912 & mask) != 0 ? state.calendarProposing : calendarProposing;
        MobileSettings newPreferences = (1073741824 & mask) != 0 ? state.preferences : preferences;
        // Integer.MIN_VALUE is the sign bit, 2^31, so offline uses the last bit an int holds and
        // the fields after it move to mask2.
        boolean newOffline = (mask & Integer.MIN_VALUE) != 0 ? state.offline : offline;
        // mask2 restarts at bit 1 with offlineReason and follows the same field order up to
        // queuePosition.
        Integer newOfflineReason = (mask2 & 1) != 0 ? state.offlineReason : offlineReason;
        long newCacheBytes = (mask2 & 2) != 0 ? state.cacheBytes : cacheBytes;
        int newQueuedCount = (mask2 & 4) != 0 ? state.queuedCount : queuedCount;
        boolean newQueueUncertain = (mask2 & 8) != 0 ? state.queueUncertain : queueUncertain;
        List newRecentSearches = (mask2 & 16) != 0 ? state.recentSearches : recentSearches;
        QueuedMailAction newDeleteRequest = (mask2 & 32) != 0 ? state.deleteRequest : deleteRequest;
        Map newData = (mask2 & 64) != 0 ? state.data : data;
        List newMessages = (mask2 & 128) != 0 ? state.messages : messages;
        String newInboxQuery = (mask2 & 256) != 0 ? state.inboxQuery : inboxQuery;
        int newInboxAccount = (mask2 & 512) != 0 ? state.inboxAccount : inboxAccount;
        boolean newInboxNeeds = (mask2 & 1024) != 0 ? state.inboxNeeds : inboxNeeds;
        boolean newInboxLoading = (mask2 & 2048) != 0 ? state.inboxLoading : inboxLoading;
        boolean newInboxHasMore = (mask2 & 4096) != 0 ? state.inboxHasMore : inboxHasMore;
        boolean newInboxError = (mask2 & 8192) != 0 ? state.inboxError : inboxError;
        boolean newInboxCapped = (mask2 & 16384) != 0 ? state.inboxCapped : inboxCapped;
        String newReplySheet = (mask2 & 32768) != 0 ? state.replySheet : replySheet;
        List newReplyHelp = (mask2 & 65536) != 0 ? state.replyHelp : replyHelp;
        MailMessage newFollowupSource = (mask2 & 131072) != 0 ? state.followupSource : followupSource;
        EditDraft newEditor = (mask2 & 262144) != 0 ? state.editor : editor;
        EditDraft newParkedEditor = (mask2 & 524288) != 0 ? state.parkedEditor : parkedEditor;
        ApprovalReview newApproval = (mask2 & 1048576) != 0 ? state.approval : approval;
        Integer newAgentSession = (mask2 & 2097152) != 0 ? state.agentSession : agentSession;
        Integer newAgentTask = (mask2 & 4194304) != 0 ? state.agentTask : agentTask;
        String newAgentText = (mask2 & 8388608) != 0 ? state.agentText : agentText;
        List newAgentTurns = (mask2 & 16777216) != 0 ? state.agentTurns : agentTurns;
        String newAgentPendingUser = (mask2 & 33554432) != 0 ? state.agentPendingUser : agentPendingUser;
        String newAgentStatus = (mask2 & 67108864) != 0 ? state.agentStatus : agentStatus;
        int newQueuePosition = (mask2 & 134217728) != 0 ? state.queuePosition : queuePosition;
        
        // Checks run on the merged values, so a null argument passes whenever its bit is set and
        // state's value is used instead; a null that reaches a checked field throws before any
        // object is built. These are the same twelve fields hashCode calls hashCode on without a
        // null test.
        Intrinsics.checkNotNullParameter(newErrorServer, "errorServer");
        Intrinsics.checkNotNullParameter(newScope, "scope");
        Intrinsics.checkNotNullParameter(newSelectedIds, "selectedIds");
        Intrinsics.checkNotNullParameter(newCalendarDate, "calendarDate");
        Intrinsics.checkNotNullParameter(newPreferences, "preferences");
        Intrinsics.checkNotNullParameter(newRecentSearches, "recentSearches");
        Intrinsics.checkNotNullParameter(newData, "data");
        Intrinsics.checkNotNullParameter(newInboxQuery, "inboxQuery");
        Intrinsics.checkNotNullParameter(newAgentText, "agentText");
        Intrinsics.checkNotNullParameter(newAgentTurns, "agentTurns");
        Intrinsics.checkNotNullParameter(newAgentPendingUser, "agentPendingUser");
        Intrinsics.checkNotNullParameter(newAgentStatus, "agentStatus");
        
        // Goes through the primary constructor, so assistantMessages is recomputed from
        // newAgentTurns and that constructor's three null checks run again.
        return new MailUiState(newSession, newBusy, newError, newRefreshing, newRefreshError, newViewLoading, newViewError, newMessageTarget, newMessageLoading, newMessageError, newDraftClosing, newTab, newConnected, newErrorServer, newScope, newBoardFilter, newInboxFolder, newInboxSegment, newInboxSnoozed, newSelectedIds, newUndo, newThreadInfo, newSettingsOpen, newCalendarOpen, newCalendarDate, newCalendarEvent, newCalendarLoading, newCalendarError, newCalendarProposalSaved, newCalendarProposing, newPreferences, newOffline, newOfflineReason, newCacheBytes, newQueuedCount, newQueueUncertain, newRecentSearches, newDeleteRequest, newData, newMessages, newInboxQuery, newInboxAccount, newInboxNeeds, newInboxLoading, newInboxHasMore, newInboxError, newInboxCapped, newReplySheet, newReplyHelp, newFollowupSource, newEditor, newParkedEditor, newApproval, newAgentSession, newAgentTask, newAgentText, newAgentTurns, newAgentPendingUser, newAgentStatus, newQueuePosition);
    }

    // A set bit in mask or mask2 replaces the given argument with its default value.
    public MailUiState(DeviceSession session, int tab, String scope, int inboxSegment, MobileSettings preferences, int inboxAccount, EditDraft editor, int mask, int mask2) {
        // Only session (1), error (4), tab (2048), scope (16384), inboxSegment (131072) and
        // preferences (2^30) in mask, and inboxAccount (512) and editor (262144) in mask2 react to
        // a bit; a set bit picks null, 0, "all" or new MobileSettings(). error takes no argument:
        // clear bit 4 stores the session_revoked string id, set bit 4 stores null. All other
        // fields get fixed starts: false, 0, empty strings and collections, or null. Example: mask
        // = 5 and mask2 = 0 give a null session and no error, with tab, scope and the rest from
        // the arguments.
        this((mask & 1) != 0 ? null : session, false, (mask & 4) != 0 ? null : Integer.valueOf(app.jalmeren.android.R.string.session_revoked), false, false, false, false, null, false, false, false, (mask & 2048) != 0 ? 0 : tab, false, "", (mask & 16384) != 0 ? "all" : scope, null, 0, (mask & 131072) != 0 ? 0 : inboxSegment, false, EmptySet.INSTANCE, null, null, false, false, LocalDate.now().toString(), null, false, 
        false, false, false, (mask & 1073741824) != 0 ? new MobileSettings() : preferences, false, null, 0L, 0, false, EmptyList.INSTANCE, null, EmptyMap.INSTANCE, null, "", (mask2 & 512) != 0 ? 0 : inboxAccount, false, false, true, false, false, null, null, null, (mask2 & 262144) != 0 ? null : editor, null, null, null, null, "", EmptyList.INSTANCE, "", "", 0);
    }

    /**
     * Plain accessors for three of the public fields; the rest are read directly.
     */
    public final boolean getConnected() {
        return connected;
    }

    public final DeviceSession getSession() {
        return session;
    }

    public final int getTab() {
        return tab;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the stored fields in declaration order and returns at the first difference.
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so sets, lists
        // and the map compare by whatever equals they implement. assistantMessages is skipped;
        // equal agentTurns already imply it.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MailUiState)) return false;
        MailUiState that = (MailUiState) other;
        
        if (!Intrinsics.areEqual(session, that.session)) return false;
        if (busy != that.busy) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (refreshing != that.refreshing) return false;
        if (refreshError != that.refreshError) return false;
        if (viewLoading != that.viewLoading) return false;
        if (viewError != that.viewError) return false;
        if (!Intrinsics.areEqual(messageTarget, that.messageTarget)) return false;
        if (messageLoading != that.messageLoading) return false;
        if (messageError != that.messageError) return false;
        if (draftClosing != that.draftClosing) return false;
        if (tab != that.tab) return false;
        if (connected != that.connected) return false;
        if (!Intrinsics.areEqual(errorServer, that.errorServer)) return false;
        if (!Intrinsics.areEqual(scope, that.scope)) return false;
        if (!Intrinsics.areEqual(boardFilter, that.boardFilter)) return false;
        if (inboxFolder != that.inboxFolder) return false;
        if (inboxSegment != that.inboxSegment) return false;
        if (inboxSnoozed != that.inboxSnoozed) return false;
        if (!Intrinsics.areEqual(selectedIds, that.selectedIds)) return false;
        if (!Intrinsics.areEqual(undo, that.undo)) return false;
        if (!Intrinsics.areEqual(threadInfo, that.threadInfo)) return false;
        if (settingsOpen != that.settingsOpen) return false;
        if (calendarOpen != that.calendarOpen) return false;
        if (!Intrinsics.areEqual(calendarDate, that.calendarDate)) return false;
        if (!Intrinsics.areEqual(calendarEvent, that.calendarEvent)) return false;
        if (calendarLoading != that.calendarLoading) return false;
        if (calendarError != that.calendarError) return false;
        if (calendarProposalSaved != that.calendarProposalSaved) return false;
        if (calendarProposing != that.calendarProposing) return false;
        if (!Intrinsics.areEqual(preferences, that.preferences)) return false;
        if (offline != that.offline) return false;
        if (!Intrinsics.areEqual(offlineReason, that.offlineReason)) return false;
        if (cacheBytes != that.cacheBytes) return false;
        if (queuedCount != that.queuedCount) return false;
        if (queueUncertain != that.queueUncertain) return false;
        if (!Intrinsics.areEqual(recentSearches, that.recentSearches)) return false;
        if (!Intrinsics.areEqual(deleteRequest, that.deleteRequest)) return false;
        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (!Intrinsics.areEqual(messages, that.messages)) return false;
        if (!Intrinsics.areEqual(inboxQuery, that.inboxQuery)) return false;
        if (inboxAccount != that.inboxAccount) return false;
        if (inboxNeeds != that.inboxNeeds) return false;
        if (inboxLoading != that.inboxLoading) return false;
        if (inboxHasMore != that.inboxHasMore) return false;
        if (inboxError != that.inboxError) return false;
        if (inboxCapped != that.inboxCapped) return false;
        if (!Intrinsics.areEqual(replySheet, that.replySheet)) return false;
        if (!Intrinsics.areEqual(replyHelp, that.replyHelp)) return false;
        if (!Intrinsics.areEqual(followupSource, that.followupSource)) return false;
        if (!Intrinsics.areEqual(editor, that.editor)) return false;
        if (!Intrinsics.areEqual(parkedEditor, that.parkedEditor)) return false;
        if (!Intrinsics.areEqual(approval, that.approval)) return false;
        if (!Intrinsics.areEqual(agentSession, that.agentSession)) return false;
        if (!Intrinsics.areEqual(agentTask, that.agentTask)) return false;
        if (!Intrinsics.areEqual(agentText, that.agentText)) return false;
        if (!Intrinsics.areEqual(agentTurns, that.agentTurns)) return false;
        if (!Intrinsics.areEqual(agentPendingUser, that.agentPendingUser)) return false;
        if (!Intrinsics.areEqual(agentStatus, that.agentStatus)) return false;
        if (queuePosition != that.queuePosition) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in the same order, as result * 31 + field hash; a
        // null field adds 0 and a boolean adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses. Example: a null session and busy true give 0 * 31 + 1231 = 1231
        // after the second step. Int overflow wraps silently.
        int result = session == null ? 0 : session.hashCode();
        result = result * 31 + (busy ? 1231 : 1237);
        result = result * 31 + ((error != null) ? error.hashCode() : 0);
        result = result * 31 + (refreshing ? 1231 : 1237);
        result = result * 31 + (refreshError ? 1231 : 1237);
        result = result * 31 + (viewLoading ? 1231 : 1237);
        result = result * 31 + (viewError ? 1231 : 1237);
        result = result * 31 + ((messageTarget != null) ? messageTarget.hashCode() : 0);
        result = result * 31 + (messageLoading ? 1231 : 1237);
        result = result * 31 + (messageError ? 1231 : 1237);
        result = result * 31 + (draftClosing ? 1231 : 1237);
        result = result * 31 + Integer.hashCode(tab);
        result = result * 31 + (connected ? 1231 : 1237);
        // Non-null fields are hashed with no null test from here on; a null that reached one
        // through the primary constructor throws NullPointerException here.
        result = result * 31 + errorServer.hashCode();
        result = result * 31 + scope.hashCode();
        result = result * 31 + ((boardFilter != null) ? boardFilter.hashCode() : 0);
        result = result * 31 + Integer.hashCode(inboxFolder);
        result = result * 31 + Integer.hashCode(inboxSegment);
        result = result * 31 + (inboxSnoozed ? 1231 : 1237);
        result = result * 31 + selectedIds.hashCode();
        result = result * 31 + ((undo != null) ? undo.hashCode() : 0);
        // Uses the hash of threadInfo's d field, not threadInfo.hashCode(), while equals compares
        // the whole threadInfo.
        result = result * 31 + ((threadInfo != null) ? threadInfo.d.hashCode() : 0);
        result = result * 31 + (settingsOpen ? 1231 : 1237);
        result = result * 31 + (calendarOpen ? 1231 : 1237);
        result = result * 31 + calendarDate.hashCode();
        result = result * 31 + ((calendarEvent != null) ? calendarEvent.hashCode() : 0);
        result = result * 31 + (calendarLoading ? 1231 : 1237);
        result = result * 31 + (calendarError ? 1231 : 1237);
        result = result * 31 + (calendarProposalSaved ? 1231 : 1237);
        result = result * 31 + (calendarProposing ? 1231 : 1237);
        result = result * 31 + preferences.hashCode();
        result = result * 31 + (offline ? 1231 : 1237);
        result = result * 31 + ((offlineReason != null) ? offlineReason.hashCode() : 0);
        // Long.hashCode mixes the high and low 32 bits of cacheBytes with XOR.
        result = result * 31 + Long.hashCode(cacheBytes);
        result = result * 31 + Integer.hashCode(queuedCount);
        result = result * 31 + (queueUncertain ? 1231 : 1237);
        result = result * 31 + recentSearches.hashCode();
        result = result * 31 + ((deleteRequest != null) ? deleteRequest.hashCode() : 0);
        result = result * 31 + data.hashCode();
        result = result * 31 + ((messages != null) ? messages.hashCode() : 0);
        result = result * 31 + inboxQuery.hashCode();
        result = result * 31 + Integer.hashCode(inboxAccount);
        result = result * 31 + (inboxNeeds ? 1231 : 1237);
        result = result * 31 + (inboxLoading ? 1231 : 1237);
        result = result * 31 + (inboxHasMore ? 1231 : 1237);
        result = result * 31 + (inboxError ? 1231 : 1237);
        result = result * 31 + (inboxCapped ? 1231 : 1237);
        result = result * 31 + ((replySheet != null) ? replySheet.hashCode() : 0);
        result = result * 31 + ((replyHelp != null) ? replyHelp.hashCode() : 0);
        result = result * 31 + ((followupSource != null) ? followupSource.hashCode() : 0);
        result = result * 31 + ((editor != null) ? editor.hashCode() : 0);
        result = result * 31 + ((parkedEditor != null) ? parkedEditor.hashCode() : 0);
        result = result * 31 + ((approval != null) ? approval.hashCode() : 0);
        result = result * 31 + ((agentSession != null) ? agentSession.hashCode() : 0);
        result = result * 31 + ((agentTask != null) ? agentTask.hashCode() : 0);
        result = result * 31 + agentText.hashCode();
        result = result * 31 + agentTurns.hashCode();
        result = result * 31 + agentPendingUser.hashCode();
        result = result * 31 + agentStatus.hashCode();
        result = result * 31 + Integer.hashCode(queuePosition);
        
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order under the label AppState rather than the class
        // name, omitting assistantMessages; nested values print through their own toString, and
        // nulls print as null.
        return "AppState(session=" + session + ", busy=" + busy + ", error=" + error + ", refreshing=" + refreshing + ", refreshError=" + refreshError + ", viewLoading=" + viewLoading + ", viewError=" + viewError + ", messageTarget=" + messageTarget + ", messageLoading=" + messageLoading + ", messageError=" + messageError + ", draftClosing=" + draftClosing + ", tab=" + tab + ", connected=" + connected + ", errorServer=" + errorServer + ", scope=" + scope + ", boardFilter=" + boardFilter + ", inboxFolder=" + inboxFolder + ", inboxSegment=" + inboxSegment + ", inboxSnoozed=" + inboxSnoozed + ", selectedIds=" + selectedIds + ", undo=" + undo + ", threadInfo=" + threadInfo + ", settingsOpen=" + settingsOpen + ", calendarOpen=" + calendarOpen + ", calendarDate=" + calendarDate + ", calendarEvent=" + calendarEvent + ", calendarLoading=" + calendarLoading + ", calendarError=" + calendarError + ", calendarProposalSaved=" + calendarProposalSaved + ", calendarProposing=" + calendarProposing + ", preferences=" + preferences + ", offline=" + offline + ", offlineReason=" + offlineReason + ", cacheBytes=" + cacheBytes + ", queuedCount=" + queuedCount + ", queueUncertain=" + queueUncertain + ", recentSearches=" + recentSearches + ", deleteRequest=" + deleteRequest + ", data=" + data + ", messages=" + messages + ", inboxQuery=" + inboxQuery + ", inboxAccount=" + inboxAccount + ", inboxNeeds=" + inboxNeeds + ", inboxLoading=" + inboxLoading + ", inboxHasMore=" + inboxHasMore + ", inboxError=" + inboxError + ", inboxCapped=" + inboxCapped + ", replySheet=" + replySheet + ", replyHelp=" + replyHelp + ", followupSource=" + followupSource + ", editor=" + editor + ", parkedEditor=" + parkedEditor + ", approval=" + approval + ", agentSession=" + agentSession + ", agentTask=" + agentTask + ", agentText=" + agentText + ", agentTurns=" + agentTurns + ", agentPendingUser=" + agentPendingUser + ", agentStatus=" + agentStatus + ", queuePosition=" + queuePosition + ")";
    }
}
