/*
 * Callback taking no arguments that acts on a suggestion in one of two ways, fixed by the
 * constructor that built it. Kind 0 either moves a message to the folder the suggestion names or
 * sets a keyword tag on it, choosing between a read-only hint, an offline queue and a background
 * job. Kind 1 sends the typed instruction to revise the suggestion and then closes the panel whose
 * state it holds.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

public final class SuggestionActionCallback implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final Object itemRef; // MailMessage or the panel's open state
    public final r7.b0_2 suggestion;
    public final boolean allowSend;
    public final p0.w0_2 instructionState;

    /**
     * Kind 0 constructor: itemRef holds the message the action applies to.
     */
    public SuggestionActionCallback(MailViewModel mailViewModel, MailMessage mailMessage, r7.b0_2 suggestion, boolean z, p0.w0_2 mutableState) {
        this.kind = 0;
        this.viewModel = mailViewModel;
        this.itemRef = mailMessage;
        this.suggestion = suggestion;
        this.allowSend = z;
        this.instructionState = mutableState;
    }

    public SuggestionActionCallback(boolean z, MailViewModel mailViewModel, r7.b0_2 suggestion, p0.w0_2 mutableState, p0.w0_2 panelState) {
        this.kind = 1;
        this.allowSend = z;
        this.viewModel = mailViewModel;
        this.suggestion = suggestion;
        this.instructionState = mutableState;
        this.itemRef = panelState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                MailMessage mailMessage = (MailMessage) itemRef;
                int mailId = mailMessage.mailId;
                // An instruction of exactly "folder" means a move. The state is cleared first,
                // then the message id is sent as a one-item list with the suggestion's id as the
                // target.
                if (s6.k_2.a((String) instructionState.getValue(), "folder")) {
                    instructionState.setValue("");
                    MailViewModel.applyAction(viewModel, "move", u6.a.W(mailId), JsonUtilsKt.getInt(suggestion, "id"), false, 24);
                } else {
                    String keyword = JsonUtilsKt.getStringOrEmpty(suggestion, "keyword");
                    // keywordFlag is allowSend negated and is passed unchanged to both the queued
                    // action and the immediate job.
                    boolean keywordFlag = !allowSend;
                    g7.m0_2 stateFlow = viewModel.state;
                    if (!viewModel.canWriteAccount(mailMessage.accountId)) {
                        Object value;
                        // Show the read-only hint, retrying until the state update is applied atomically
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                MailUiState.copy((MailUiState) value, false, R.string.read_only_hint, false, false, false, false, null,
                                false, false, false, 0, false, null, null, null, 0, 0, false, null, null, null,
                                false, false, null, null, false, false, false, false, null, false, null, 0L, 0,
                                false, null, null, null, null, null, 0, false, false, false, false, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, 0, -5, 268435455))) {}
                    } else if (((MailUiState) stateFlow.getValue()).offline) {
                        // While offline, the tag change is stored as a QueuedMailAction instead of
                        // being run.
                        viewModel.queueAction(new QueuedMailAction("tag", u6.a.W(Integer.valueOf(mailId)), null, null, keyword, keywordFlag, null, 204));
                    } else {
                        viewModel.launchJob(false, new SetMessageTagsContinuation(viewModel, mailMessage, keyword, keywordFlag, null));
                    }
                }
                return d6.b0_2.a;
            }
            default: {
                p0.w0_2 panelState = (p0.w0_2) itemRef;
                // Kind 1 revises only when a7.p_2.C0 returns false for the instruction and
                // allowSend is false. SuggestionPanelContent uses the same condition to enable its
                // revise button.
                if (!a7.p_2.C0((String) instructionState.getValue()) && !allowSend) {
                    String instruction = (String) instructionState.getValue();
                    viewModel.getClass();
                    r7.b0_2 suggestion = this.suggestion;

                    s6.k_2.e(suggestion, "suggestion");
                    s6.k_2.e(instruction, "instruction");
                    viewModel.launchJob(true, new SuggestionReviseJob(viewModel, null, instruction, suggestion));
                    // Setting the panel state to false after launching hides the revision panel,
                    // which SuggestionPanelContent shows only while that state is true.
                    panelState.setValue(Boolean.FALSE);
                }
                return d6.b0_2.a;
            }
        }
    }
}
