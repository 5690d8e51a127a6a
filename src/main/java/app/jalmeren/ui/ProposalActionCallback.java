/*
 * Runs one of two mail actions named by actionKey when invoked, chosen by kind. It keeps the view
 * model and UI state object given at construction, so it acts on whatever that object holds when
 * the callback runs.
 */
package app.jalmeren.ui;

import java.util.List;

public final class ProposalActionCallback implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final String actionKey;
    public final MailUiState uiState;

    public ProposalActionCallback(MailViewModel mailViewModel, String str, MailUiState mailUiState, int kind) {
        this.kind = kind;
        this.viewModel = mailViewModel;
        this.actionKey = str;
        this.uiState = mailUiState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // Kind 0 copies the selected ids into a list through e6.m_2.Q0 and applies the
                // action to all of them in one call.
                List selectedList = e6.m_2.Q0((Iterable) this.uiState.selectedIds);
                MailViewModel.applyAction(this.viewModel, this.actionKey, selectedList, null, false, 28);
                break;
            }
            // Every kind other than 0 submits with the state's inboxFolder and inboxSnoozed, read
            // when the callback runs.
            default: {
                MailUiState uiState = this.uiState;
                int targetIndex = uiState.inboxFolder;
                boolean targetFlag = uiState.inboxSnoozed;
                this.viewModel.submitAction(this.actionKey, targetIndex, targetFlag);
                break;
            }
        }
        return d6.b0_2.a;
    }
}
