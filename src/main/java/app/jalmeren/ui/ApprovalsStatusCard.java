/*
 * Renders the body of a status card for pending approvals: a heading with count, one row for each
 * of the first three proposals in the queue built from proposals, and a review-all button. Each
 * row and the button get a click action that calls openApprovals on viewModel. Those actions are
 * stored in the composer's remembered slots and rebuilt only when viewModel changes or no value is
 * stored. Each composer.X group opened here is closed by a later composer.p(false), and the pairs
 * must stay matched.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

public final class ApprovalsStatusCard implements r6.f_2 {
    /**
     * The heading shows this passed-in number rather than the queue's size, so it can exceed the
     * three rows listed.
     */
    public final int count;
    public final l0.m1_2 colors;
    public final MailUiState proposals;
    public final MailViewModel viewModel;

    public ApprovalsStatusCard(int i, l0.m1_2 themeColors, MailUiState appState, MailViewModel mailViewModel) {
        this.count = i;
        this.colors = themeColors;
        this.proposals = appState;
        this.viewModel = mailViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.t_2 statusCardScope = (t.t_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s6.k_2.e(statusCardScope, "$this$StatusCard");
        // When the masked change bits equal 16 and composer.B() holds, the whole body is skipped
        // through composer.R(). Any other combination draws it again.
        if ((intValue & 17) != 16 || !composer.B()) {
            String stringResource = r1.c_2.O(R.string.approvals_count, new Object[]{Integer.valueOf(this.count)}, composer);
            b1.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.k(b1.o_2.a, 0.0f, 24, 0.0f, 8, 5);
            k2.m0_2 textStyleHolder = ((l0.pb) composer.k(l0.qb.a)).h;
            l0.la.b(stringResource, paddingModifier, this.colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 48, 0, 65528);
            composer.X(760683510);
            // At most three queued proposals are listed.
            for (Object obj4 : e6.m_2.M0(DashboardScreens.buildApprovalQueue(this.proposals), 3)) {
                r7.b0_2 accountData = (r7.b0_2) obj4;
                String strRuleTitle = DashboardScreens.ruleTitle(accountData, composer);
                composer.X(1618857037);
                String stringOrEmpty = JsonUtilsKt.getStringOrEmpty(accountData, "origin");
                // The origin picks the source label: "rule" and "user" map to their own resources,
                // and every other value, including an empty one, falls back to the agent label.
                int i3 = stringOrEmpty.equals("rule") ? R.string.proposal_source_rule
                        : stringOrEmpty.equals("user") ? R.string.proposal_source_user : R.string.agent;
                String stringResource2 = r1.c_2.N(i3, composer);
                String stringOrEmpty3 = JsonUtilsKt.getStringOrEmpty(JsonUtilsKt.getObjectOrEmpty(accountData, "process"), "title");
                // Unless a7.p_2.C0 holds for the process title, the title is appended after a
                // middle dot, so source "X" with title "Y" reads "X · Y".
                if (!a7.p_2.C0(stringOrEmpty3)) {
                    stringResource2 = l0.w8.a(stringResource2, " \u00b7 ", stringOrEmpty3);
                }
                composer.p(false);
                composer.X(5004770);
                MailViewModel mailViewModel = this.viewModel;
                boolean zChanged = composer.i(mailViewModel);
                Object objRememberedValue = composer.L();
                // p0.k_2.a marks an empty slot. A new SuspendAction is created and stored with h0
                // only then or when viewModel changed; otherwise the stored one is reused.
                if (zChanged || objRememberedValue == p0.k_2.a) {
                    objRememberedValue = new SuspendAction(0, mailViewModel, MailViewModel.class, "openApprovals", "openApprovals()V", 0, 0, 0);
                    composer.h0(objRememberedValue);
                }
                composer.p(false);
                DashboardScreens.LabeledRow(strRuleTitle, stringResource2, false, (r6.a) ((s6.h_2) objRememberedValue), composer, 0, 4);
            }
            // Closes the group opened before the loop, so all rows sit inside one group.
            composer.p(false);
            composer.X(5004770);
            MailViewModel mailViewModel2 = this.viewModel;
            boolean zChanged2 = composer.i(mailViewModel2);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == p0.k_2.a) {
                // Built like the per-row action, differing only in its last argument, and kept in
                // its own remembered slot.
                objRememberedValue2 = new SuspendAction(0, mailViewModel2, MailViewModel.class, "openApprovals", "openApprovals()V", 0, 0, 1);
                composer.h0(objRememberedValue2);
            }
            composer.p(false);
            DashboardScreens.TextActionButton((r6.a) ((s6.h_2) objRememberedValue2), null, false, null, MailComposables.reviewAllButton, composer, 24576, 14);
        } else {
            composer.R();
        }
        return d6.b0_2.a;
    }
}
