/*
 * Holds the inputs of one deferred action and runs it when c() is called. kind selects which of
 * thirteen branches runs, and argument, owner, extra and state are cast back to the types that
 * branch expects. Most branches close or reset a Compose state holder and then call into
 * MailViewModel: saving a draft, moving, selecting, tagging, snoozing, sending, reloading a scope,
 * saving settings or revising a suggestion. Two branches open a link with a VIEW intent and raise
 * an error flag when that fails. Any other kind moves a WorkManager work item to the foreground
 * and notifies SystemForegroundService. Each constructor fills the fields in its own order, so the
 * caller must pair a constructor with the kind whose casts match.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import app.jalmeren.android.R;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ActionHandler implements r6.a {
    /**
     * Set once at construction. Values 0 to 11 pick a numbered case in c(), and any other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * The four Object slots carry no fixed meaning, because each case of c() casts them
     * differently. For example, owner is the MailViewModel in most cases, but it is the link
     * String in case 5 and the work UUID in the default branch.
     */
    public final Object owner;
    public final Object argument;
    public final Object state;
    public final Object extra;

    /**
     * General constructor taking argument, owner, extra and state in that order. The other
     * constructors differ only in parameter order or a fixed kind.
     */
    public ActionHandler(Object argument, Object owner, Object extra, Object state, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    TaskRunner runner = (TaskRunner) this.argument;
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    EditDraft draft = (EditDraft) this.extra;
                    p0.w0_2 textState = (p0.w0_2) this.state;
                    // Case 0 only hands a DraftTask built from the view model, draft and text
                    // state to runner.launch. Any saving happens inside that task.
                    runner.launch(new DraftTask(viewModel, draft, textState, null, 0), false);
                    break;
                }
            case 1:
                {
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    String target = (String) this.argument;
                    MailUiState uiState = (MailUiState) this.extra;
                    ((p0.w0_2) this.state).setValue(Boolean.FALSE);
                    // Case 1 hides the dialog first, then moves every selected id to target. The
                    // id list is built from the uiState captured when this handler was made, not
                    // from a fresh read of the flow.
                    MailViewModel.moveMessages$default(viewModel, target, e6.m_2.Q0((Iterable) uiState.selectedIds), null, false, 28);
                    break;
                }
            case 2:
                {
                    Object items = this.argument;
                    p0.w0_2 dialogState = (p0.w0_2) this.state;
                    MailUiState uiState = (MailUiState) this.extra;
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    // The dialog is hidden before the loop, so it closes even when the list is
                    // empty.
                    dialogState.setValue(Boolean.FALSE);
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        r7.b0_2 item = (r7.b0_2) it.next();
                        // Each item is identified by lastMessageId when that is positive,
                        // otherwise by id. For example, lastMessageId 0 with id 42 yields 42,
                        // while lastMessageId 57 yields 57.
                        int lastMessageId = JsonUtilsKt.getInt(item, "lastMessageId");
                        Integer lastId = lastMessageId > 0 ? Integer.valueOf(lastMessageId) : null;
                        int messageId = lastId != null ? lastId.intValue() : JsonUtilsKt.getInt(item, "id");
                        // Only ids absent from the selection are toggled, so the loop adds and
                        // never removes. The check reads the captured uiState, which this loop
                        // does not refresh between iterations.
                        if (!uiState.selectedIds.contains(Integer.valueOf(messageId))) {
                            viewModel.toggleSelection(messageId);
                        }
                    }
                    return d6.b0_2.a;
                }
            case 3:
                {
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    MailUiState uiState = (MailUiState) this.argument;
                    r7.b0_2 suggestion = (r7.b0_2) this.extra;
                    p0.w0_2 inputState = (p0.w0_2) this.state;
                    // Case 3 tags every selected conversation with the suggestion's keyword. It
                    // works from a list snapshot of the captured selection.
                    List selected = e6.m_2.Q0((Iterable) uiState.selectedIds);
                    String keyword = JsonUtilsKt.getStringOrEmpty(suggestion, "keyword");
                    viewModel.getClass();
                    g7.m0_2 uiStateFlow = viewModel.uiState;
                    // Conversations are looked up in the inbox entry of the flow's current value.
                    // When that entry is absent, the iterable e6.u_2.d is searched instead, and
                    // finding no match there marks the selection as not writable.
                    r7.m_2 inbox = (r7.m_2) ((MailUiState) uiStateFlow.getValue()).data.get("inbox");
                    Iterable conversations = inbox != null ? JsonUtilsKt.asJsonArray(inbox) : null;
                    if (conversations == null) {
                        conversations = e6.u_2.d;
                    }
                    // Tagging is allowed only when every selected conversation belongs to a writable account
                    boolean allWritable = !selected.isEmpty();
                    if (allWritable) {
                        if (!selected.isEmpty()) {
                            Iterator it = selected.iterator();
                            while (it.hasNext()) {
                                int messageId = ((Number) it.next()).intValue();
                                Object match = null;
                                Iterator it2 = conversations.iterator();
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    r7.b0_2 candidate = (r7.b0_2) next;
                                    // A conversation matches when either its id or its
                                    // lastMessageId equals the selected id, which mirrors how case
                                    // 2 picks ids. The first match wins.
                                    if (JsonUtilsKt.getInt(candidate, "id") == messageId || JsonUtilsKt.getInt(candidate, "lastMessageId") == messageId) {
                                        match = next;
                                        break;
                                    }
                                }
                                r7.b0_2 conversation = (r7.b0_2) match;
                                // The check stops at the first selected id that has no matching
                                // conversation, or whose accountId canWriteAccount rejects.
                                if (conversation == null || !viewModel.canWriteAccount(JsonUtilsKt.getInt(conversation, "accountId"))) {
                                    allWritable = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (allWritable) {
                        Object value;
                        // Retries until uiStateFlow.h accepts a copy made from the value just
                        // read. This way, an update landing between getValue and h is not
                        // overwritten.
                        while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                                MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false,
                                false, 0, false, null, null, null, 0, 0, false, e6.w_2.d, null, null, false,
                                false, null, null, false, false, false, false, null, false, null, 0L, 0, false,
                                null, null, null, null, null, 0, false, false, false, false, false, null, null,
                                null, null, null, null, null, null, null, null, null, null, 0, -524289,
                                268435455))) {}
                        // offline is read from the flow after the update. When offline, a "tag"
                        // QueuedMailAction is enqueued; otherwise KeywordTask runs through
                        // launchOperation.
                        if (((MailUiState) uiStateFlow.getValue()).offline) {
                            viewModel.enqueue(new QueuedMailAction("tag", selected, null, null, keyword, true, null, 460));
                        } else {
                            viewModel.launchOperation(false, new app.compose.KeywordTask(selected, viewModel, keyword, null, 8));
                        }
                    } else {
                        Object value;
                        // When tagging is refused, the same retry loop stores a copy carrying
                        // R.string.read_only_hint, and nothing is queued or launched.
                        while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                                MailUiState.copy((MailUiState) value, false, R.string.read_only_hint, false, false, false, false, null,
                                false, false, false, 0, false, null, null, null, 0, 0, false, null, null, null, false,
                                false, null, null, false, false, false, false, null, false, null, 0L, 0, false, null,
                                null, null, null, null, 0, false, false, false, false, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, -5, 268435455))) {}
                    }
                    // The input is cleared in both branches, so a refused tag still empties the
                    // field.
                    inputState.setValue("");
                    break;
                }
            case 4:
                {
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    MailMessage target = (MailMessage) this.argument;
                    Instant instant = (Instant) this.extra;
                    ((p0.w0_2) this.state).setValue("");
                    // Case 4 has already cleared the text state; it now hands instant to s6.k_2.b
                    // and snoozes target until that instant.
                    s6.k_2.b(instant);
                    viewModel.snoozeUntil(target, instant);
                    break;
                }
            case 5:
                {
                    Context context = (Context) this.argument;
                    String link = (String) this.owner;
                    p0.w0_2 linkState = (p0.w0_2) this.state;
                    p0.w0_2 errorState = (p0.w0_2) this.extra;
                    a7.n_2 linkPattern = LinkPatterns.urlPattern;
                    // Case 5 clears linkState before trying, so the stored link is gone whether or
                    // not the launch succeeds.
                    linkState.setValue(null);
                    try {
                        // The string is parsed with Uri.parse and opened in a BROWSABLE VIEW
                        // intent. Any exception, such as ActivityNotFoundException when no app
                        // handles the link, only sets errorState to true.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addCategory("android.intent.category.BROWSABLE"));
                    } catch (Exception unused) {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return d6.b0_2.a;
                }
            case 6:
                {
                    MailUiState uiState = (MailUiState) this.argument;
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    p0.w0_2 offlineDialog = (p0.w0_2) this.state;
                    p0.w0_2 readOnlyDialog = (p0.w0_2) this.extra;
                    // Offline takes precedence over confirm send (readOnlyDialog is the send confirm
                    // dialog's flag). The operation is launched only when neither applies.
                    if (uiState.offline) {
                        offlineDialog.setValue(Boolean.TRUE);
                    } else if (uiState.preferences.confirmSend) {
                        readOnlyDialog.setValue(Boolean.TRUE);
                    } else {
                        viewModel.getClass();
                        // Reached only when uiState is neither offline nor set to confirm sending.
                        // The MailCoroutine goes through launchOperation with true as its first
                        // argument.
                        viewModel.launchOperation(true, new app.jalmeren.async.MailCoroutine(viewModel, null, 10));
                    }
                    return d6.b0_2.a;
                }
            case 7:
                {
                    d7.c0_2 scope = (d7.c0_2) this.argument;
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    p0.w0_2 firstState = (p0.w0_2) this.state;
                    p0.w0_2 secondState = (p0.w0_2) this.extra;
                    // Case 7 builds a DialogTask over the two state holders and passes it to
                    // d7.e0_2.x together with scope.
                    d7.e0_2.x(scope, null, 0, new DialogTask(viewModel, firstState, secondState, null, 2), 3);
                    break;
                }
            case 8:
                {
                    Context context = (Context) this.argument;
                    Uri uri = (Uri) this.owner;
                    p0.w0_2 linkState = (p0.w0_2) this.state;
                    p0.w0_2 errorState = (p0.w0_2) this.extra;
                    // Case 8 mirrors case 5, but it receives an already built Uri, so no parsing
                    // happens here.
                    linkState.setValue(null);
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE"));
                    } catch (Exception unused) {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return d6.b0_2.a;
                }
            case 9:
                {
                    r6.a onDone = (r6.a) this.argument;
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    String scope = (String) this.extra;
                    ((p0.w0_2) this.state).setValue(Boolean.FALSE);
                    // Case 9 runs onDone after hiding the dialog. This means onDone runs before
                    // the scope is cleared and reloaded.
                    onDone.c();
                    viewModel.getClass();
                    s6.k_2.e(scope, "scope");
                    viewModel.clearScope(scope);
                    viewModel.reload();
                    viewModel.setRefreshing(false);
                    break;
                }
            case 10:
                {
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    MobileSettings settings = (MobileSettings) this.argument;
                    p0.g2_2 textState = (p0.w0_2) this.state;
                    p0.w0_2 dialogState = (p0.w0_2) this.extra;
                    // Case 10 saves a copy of settings in which one field is replaced by the
                    // current text of textState, then closes the dialog.
                    viewModel.updateSettings(MobileSettings.copy$default(settings, null, 0.0f, false, false, false, 0, 0, 0, false, false, 0, (String) textState.getValue(), 0, false, null, false, null, false, 260095));
                    dialogState.setValue(Boolean.FALSE);
                    break;
                }
            case 11:
                {
                    MailViewModel viewModel = (MailViewModel) this.owner;
                    r7.b0_2 suggestion = (r7.b0_2) this.argument;
                    String instruction = (String) this.extra;
                    p0.w0_2 dialogState = (p0.w0_2) this.state;
                    viewModel.getClass();
                    s6.k_2.e(suggestion, "suggestion");
                    s6.k_2.e(instruction, "instruction");
                    // Case 11 launches a SuggestionReviseJob for the suggestion and instruction
                    // through launchOperation, then closes the dialog.
                    viewModel.launchOperation(true, new SuggestionReviseJob(viewModel, null, instruction, suggestion));
                    dialogState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    x4.l_2 updater = (x4.l_2) this.argument;
                    UUID workId = (UUID) this.owner;
                    n4.l_2 foregroundInfo = (n4.l_2) this.extra;
                    Context context = (Context) this.state;
                    // The default branch keys everything by the UUID's string form. That string is
                    // used both to look up the work spec and as the processor map key.
                    String workSpecId = workId.toString();
                    w4.o_2 workSpec = updater.c.h(workSpecId);
                    // Throws when the work spec is missing or CommonCalls.isFinished reports its
                    // state as finished, so the foreground move is refused once the work has
                    // completed.
                    if (workSpec == null || app.jalmeren.async.CommonCalls.isFinished(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    o4.e_2 processor = updater.b;
                    // Holds processor.k while moving the entry from map g to map f, so both maps
                    // change together under one lock.
                    synchronized (processor.k) {
                        n4.v_2.d().e(o4.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        o4.d0_2 wrapper = (o4.d0_2) processor.g.remove(workSpecId);
                        // Only an entry still present in g is moved and gets a foreground intent.
                        // If the entry is absent, the work spec still receives the notify intent
                        // below.
                        if (wrapper != null) {
                            // The lock from x4.i_2.a is created and acquired only while
                            // processor.a_2 is null, so repeated moves reuse one held instance.
                            if (processor.a_2 == null) {
                                (processor.a_2 = x4.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent intent = v4.a.a(processor.b, s3.o_2.e(wrapper.a_2), foregroundInfo);
                            e3.a.b(processor.b, intent);
                        }
                    }
                    w4.j_2 generationalId = s3.o_2.e(workSpec);
                    String dispatcherTag = v4.a.m;
                    // Sends ACTION_NOTIFY to SystemForegroundService with the notification id,
                    // service type and notification, plus both parts of the generational id from
                    // s3.o_2.e(workSpec).
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    // Returns null, unlike the numbered cases.
                    return null;
                }
        }
        return d6.b0_2.a;
    }

    /**
     * Takes viewModel, argument, extra and state in that order, and puts the view model in owner.
     * This matches the casts of cases such as 1 and 4.
     */
    public ActionHandler(MailViewModel viewModel, Object argument, Object extra, p0.w0_2 state, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Takes argument, owner, state and extra in that order, with both trailing slots typed as
     * state holders. This matches cases 5 to 8, where state and extra are both cast to p0.w0_2.
     */
    public ActionHandler(Object argument, Object owner, p0.w0_2 state, p0.w0_2 extra, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 10 so the settings, text holder and dialog flag land where case 10 casts them.
     */
    public ActionHandler(MailViewModel viewModel, MobileSettings settings, p0.w0_2 textState, p0.w0_2 dialogState) {
        this.kind = 10;
        this.owner = viewModel;
        this.argument = settings;
        this.state = textState;
        this.extra = dialogState;
    }

    /**
     * Fixes kind 2. Case 2 iterates the list and casts each element to r7.b0_2.
     */
    public ActionHandler(List list, p0.w0_2 dialogState, MailUiState uiState, MailViewModel viewModel) {
        this.kind = 2;
        this.argument = list;
        this.state = dialogState;
        this.extra = uiState;
        this.owner = viewModel;
    }
}
