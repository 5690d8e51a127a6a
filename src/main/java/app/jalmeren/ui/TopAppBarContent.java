/*
 * Fills the actions area of a bar from MailUiState and several state holders. In order, it may
 * emit the send area, a show-all button, a follow-up section, a search button, new-conversation
 * and previous-conversations buttons, and a quick-ask button. Most of these conditions sit inside
 * a composer.X(key) … composer.p(false) pair. Each click callback is built once and reused: the
 * value from composer.L() is replaced and stored with h0 only when the relevant view model or
 * state holder reports a change, or when the slot holds p0.k_2.a.
 */
package app.jalmeren.ui;

import java.util.List;

public final class TopAppBarContent implements r6.f_2 {
    public final boolean $bulkMode;
    public final p0.w0_2 $logEnabled$delegate;
    public final boolean $profileOnly;
    public final MailUiState $state;
    public final boolean $threadMode;
    public final p0.w0_2 $uiBusyAction$delegate;
    public final p0.w0_2 $uiError$delegate;
    public final p0.w0_2 $uiLoading$delegate;
    public final p0.w0_2 $uiSending$delegate;
    public final MailViewModel $viewModel;

    public TopAppBarContent(MailUiState appState, MailViewModel mailViewModel, boolean z, p0.w0_2 mutableState2, p0.w0_2 mutableState22, p0.w0_2 mutableState23, boolean z2, boolean z3, p0.w0_2 mutableState24, p0.w0_2 mutableState25) {
        this.$state = appState;
        this.$viewModel = mailViewModel;
        this.$threadMode = z;
        this.$uiLoading$delegate = mutableState2;
        this.$uiSending$delegate = mutableState22;
        this.$uiBusyAction$delegate = mutableState23;
        this.$bulkMode = z2;
        this.$profileOnly = z3;
        this.$uiError$delegate = mutableState24;
        this.$logEnabled$delegate = mutableState25;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = 1;
        t.g1_2 buttonScope = (t.g1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s6.k_2.e(buttonScope, "$this$TopAppBar");
        // When the flags masked with 17 give exactly 16 and composer.B() is true, only
        // composer.R() runs and all bar content is skipped.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            MailUiState appState = this.$state;
            EditDraft editDraft = appState.editor;
            int i2 = appState.tab;
            List<MailMessage> list = appState.messages;
            String str = appState.boardFilter;
            // X and p run whether or not a draft exists; only the SendArea call depends on it.
            composer.X(1923777963);
            if (editDraft != null) {
                MailUiHelpers.SendArea(this.$viewModel, editDraft, appState, composer, 0);
            }
            composer.p(false);
            composer.X(1923780072);
            p0.s0_2 composerEmpty = p0.k_2.a;
            // Show-all needs a filter other than all and approvals, no message list and no draft.
            // For example, a filter of "archive" with messages null qualifies, while "approvals"
            // never does.
            if (str != null && !e6.n_2.j0(new String[]{"all", "approvals"}).contains(str) && list == null && editDraft == null) {
                composer.X(5004770);
                MailViewModel mailViewModel = this.$viewModel;
                boolean zChanged = composer.i(mailViewModel);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == composerEmpty) {
                    // Callable bound to this view model's showAllBoard. It is rebuilt only when
                    // composer.i reports that the view model changed.
                    a2.s_2 actionLambda = new a2.s_2(0, mailViewModel, MailViewModel.class, "showAllBoard", "showAllBoard()V", 0, 0, 23);
                    composer.h0(actionLambda);
                    objRememberedValue = actionLambda;
                }
                s6.h_2 function0 = (s6.h_2) objRememberedValue;
                composer.p(false);
                DashboardScreens.OutlinedActionButton((r6.a) function0, null, false, MailComposables.showAll, composer, 3072, 6);
            }
            composer.p(false);
            composer.X(1923788938);
            p0.w0_2 mutableState2 = this.$logEnabled$delegate;
            if (editDraft == null) {
                // The value from e6.m_2.G0(list) becomes the follow-up source. A null list, or a
                // null result, skips the section.
                MailMessage followupSource = list != null ? (MailMessage) e6.m_2.G0(list) : null;
                if (followupSource != null) {
                    composer.X(5004770);
                    boolean zChangedState = composer.g(mutableState2);
                    Object objRememberedValue2 = composer.L();
                    if (zChangedState || objRememberedValue2 == composerEmpty) {
                        // Cached against the log state holder, so it is rebuilt only when
                        // composer.g reports that this holder changed.
                        objRememberedValue2 = new ToggleAction(16, mutableState2);
                        composer.h0(objRememberedValue2);
                    }
                    r6.a actionCallback = (r6.a) objRememberedValue2;
                    composer.p(false);
                    r1.c_2.h(this.$viewModel, this.$state, followupSource, actionCallback, composer, 0);
                }
            }
            composer.p(false);
            composer.X(1923794937);
            if (this.$threadMode) {
                composer.X(-1746271574);
                p0.w0_2 mutableState22 = this.$uiLoading$delegate;
                boolean zChangedState2 = composer.g(mutableState22);
                p0.w0_2 mutableState23 = this.$uiSending$delegate;
                // The change checks are combined with |, not ||, so composer.g runs for all three
                // holders on every pass, and a change in any one of them rebuilds the ActionTask.
                boolean zChangedState3 = zChangedState2 | composer.g(mutableState23);
                p0.w0_2 mutableState24 = this.$uiBusyAction$delegate;
                boolean zChangedState4 = zChangedState3 | composer.g(mutableState24);
                Object objRememberedValue3 = composer.L();
                if (zChangedState4 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new ActionTask(mutableState22, mutableState23, mutableState24);
                    composer.h0(objRememberedValue3);
                }
                r6.a actionCallback2 = (r6.a) objRememberedValue3;
                composer.p(false);
                l0.c8_2.i(actionCallback2, null, false, null, MailComposables.searchIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.X(1923802608);
            boolean z = this.$bulkMode;
            boolean z2 = this.$profileOnly;
            // Needs bulk mode, profile-only off and tab 2. The quick-ask check below excludes tab
            // 2, so these buttons and quick ask never appear together.
            if (z && !z2 && i2 == 2) {
                composer.X(5004770);
                MailViewModel mailViewModel2 = this.$viewModel;
                boolean zChanged2 = composer.i(mailViewModel2);
                Object objRememberedValue4 = composer.L();
                if (zChanged2 || objRememberedValue4 == composerEmpty) {
                    a2.s_2 actionLambda2 = new a2.s_2(0, mailViewModel2, MailViewModel.class, "newSession", "newSession()V", 0, 0, 24);
                    composer.h0(actionLambda2);
                    objRememberedValue4 = actionLambda2;
                }
                s6.h_2 function02 = (s6.h_2) objRememberedValue4;
                composer.p(false);
                // Enabled only when the state is not busy and agentStatus is neither running nor
                // queued. For example, busy false with status queued gives false.
                l0.c8_2.i((r6.a) function02, null, (this.$state.busy || e6.n_2.j0(new String[]{"running", "queued"}).contains(this.$state.agentStatus)) ? false : true, null, MailComposables.newConversation, composer, 196608, 26);
                composer.X(5004770);
                p0.w0_2 mutableState25 = this.$uiError$delegate;
                boolean zChangedState5 = composer.g(mutableState25);
                Object objRememberedValue5 = composer.L();
                if (zChangedState5 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new ToggleAction(17, mutableState25);
                    composer.h0(objRememberedValue5);
                }
                r6.a actionCallback3 = (r6.a) objRememberedValue5;
                composer.p(false);
                l0.c8_2.i(actionCallback3, null, false, null, MailComposables.previousConversations, composer, 196608, 30);
            }
            // Closes the bulk-mode group opened with key 1923802608 before the quick-ask condition
            // is decided.
            composer.p(false);
            // i starts at 1 and drops to 0 unless bulk mode is on, no draft is open, profile-only
            // is off and the tab is not 2. For example, bulk mode with no draft on tab 0 keeps 1
            // and shows quick ask, while tab 2 gives 0.
            if (!z || editDraft != null || z2 || i2 == 2) {
                i = 0;
            }
            if (i != 0) {
                composer.X(5004770);
                p0.w0_2 mutableState26 = this.$logEnabled$delegate;
                boolean zChangedState6 = composer.g(mutableState26);
                Object objRememberedValue6 = composer.L();
                if (zChangedState6 || objRememberedValue6 == composerEmpty) {
                    // A separate ToggleAction, also cached against the log state holder, wired to
                    // the quick-ask button.
                    objRememberedValue6 = new ToggleAction(18, mutableState26);
                    composer.h0(objRememberedValue6);
                }
                r6.a actionCallback4 = (r6.a) objRememberedValue6;
                composer.p(false);
                l0.c8_2.i(actionCallback4, null, false, null, MailComposables.quickAsk, composer, 196608, 30);
            }
        }
        return d6.b0_2.a;
    }
}
