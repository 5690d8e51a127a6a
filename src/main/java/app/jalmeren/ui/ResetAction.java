/*
 * Zero-argument action that branches on loadingFlag, does its work and then sets both flags to
 * false. Kind 0 either updates the current editor draft or launches an a2.n2_2 job. Any other
 * kind, when loadingFlag is true, either resets state with a logout_local notice while offline or
 * launches AgentCoroutine. When loadingFlag is false it instead empties the cache and restarts
 * collection. State updates re-read stateFlow and retry until stateFlow.h accepts the copy.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

public final class ResetAction implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final p0.w0_2 loadingFlag;
    public final p0.w0_2 errorFlag;

    public ResetAction(MailViewModel viewModel, p0.w0_2 loadingFlag, p0.w0_2 errorFlag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        p0.w0_2 loadingFlag = this.loadingFlag;
        MailViewModel viewModel = this.viewModel;
        p0.w0_2 errorFlag = this.errorFlag;
        switch (kind) {
            case 0:
                if ((Boolean) loadingFlag.getValue()) {
                    // Reads the draft from the current state snapshot. Null means nothing is
                    // updated.
                    EditDraft composeDraft = ((MailUiState) viewModel.stateFlow.getValue()).editor;
                    if (composeDraft != null) {
                        // A draft already marked deliveryUncertain is left unchanged. Any other draft is
                        // copied with one boolean set to true.
                        if (composeDraft.deliveryUncertain) {
                            composeDraft = null;
                        }
                        if (composeDraft != null) {
                            viewModel.updateComposeState(EditDraft.copy$default(composeDraft, null, null, null, null, null, null, false, null, null, null, null, null, true, false, 24543));
                        }
                    }
                } else {
                    viewModel.getClass();
                    // When loadingFlag is false, kind 0 starts an a2.n2_2 built on the view model
                    // through launchJob(true, ...).
                    viewModel.launchJob(true, new a2.n2_2(viewModel, null, 10));
                }
                // Both flags are cleared on every path of kind 0, including when the draft is null
                // or already marked.
                Boolean bool = Boolean.FALSE;
                errorFlag.setValue(bool);
                loadingFlag.setValue(bool);
                break;
            default:
                if ((Boolean) loadingFlag.getValue()) {
                    g7.m0_2 stateFlow = viewModel.stateFlow;
                    // Offline: the state is reset locally and logout_local goes into the state
                    // copy. Online: AgentCoroutine runs through launchJob instead.
                    if (((MailUiState) stateFlow.getValue()).offline) {
                        viewModel.resetState();
                        Object value;
                        // If stateFlow.h returns false, the loop re-reads the latest value and
                        // builds the copy again from it, so the copy is never based on a stale
                        // value.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.h(value, MailUiState.copy((MailUiState) value, false, R.string.logout_local, false, false, false, false, null, false, false, false, 0, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false, false, false, false, null, false, null, 0L, 0, false, null, null, null, null, null, 0, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, -5, 268435455)));
                    } else {
                        viewModel.launchJob(true, new AgentCoroutine(0, viewModel, null));
                    }
                } else {
                    // The cache is copied with the empty e6.v_2.d as its first argument, and
                    // cacheSizes is cleared alongside it.
                    CacheSnapshot cacheSnapshot = viewModel.cache;
                    e6.v_2 emptyCollection = e6.v_2.d;
                    viewModel.cache = CacheSnapshot.copy(cacheSnapshot, emptyCollection, null, null, 0L, null, 30);
                    viewModel.cacheSizes.clear();
                    g7.m0_2 stateFlow2 = viewModel.stateFlow;
                    Object value2;
                    // Same retry loop as above, this time passing the same empty collection into
                    // the state copy so state and cache agree.
                    do {
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.h(value2, MailUiState.copy((MailUiState) value2, false, null, false, false, false, false, null, false, false, false, 0, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false, false, false, false, null, false, null, 0L, 0, false, null, null, emptyCollection, null, null, 0, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, -2097153, 268435261)));
                    // Collection is restarted only after the state update succeeds, and then auto
                    // sync is switched off.
                    viewModel.startDataCollector();
                    viewModel.setAutoSync(false);
                }
                // Kind 1 clears loadingFlag before errorFlag, the reverse of kind 0. In both kinds
                // the flags end up false.
                Boolean bool2 = Boolean.FALSE;
                loadingFlag.setValue(bool2);
                errorFlag.setValue(bool2);
                break;
        }
        return d6.b0_2.a;
    }
}
