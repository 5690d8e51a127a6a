/*
 * Draws one page of the mail screen inside AnimatedContent, choosing what to show from a
 * MailUiState and the values captured at construction. The k method builds a full-size column and
 * adds banners that need isOnline (offline banner, refresh error, message error), plus an extra
 * element while a draft is busy. It then picks exactly one main body through an if/else chain:
 * pairing panel, draft editor, message area, approval panel, calendar, settings, or the default
 * dashboard. Callbacks into the view model are kept in the composer and rebuilt only when the view
 * model changes.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;

import app.jalmeren.android.R;

import java.util.List;

public final class AnimatedPageContent implements r6.g_2 {
    public final MailViewModel viewModel;
    /**
     * Gates all three banners and the main-body choice: when false, the pairing panel is the body
     * even if a draft or messages are present.
     */
    public final boolean isOnline;
    public final p0.w0_2 onTabSelected;
    /**
     * Passed only to the pairing panel.
     */
    public final String emptyMessage;
    public final p0.w0_2 onPageChanged;
    /**
     * queryText, isLoadingMore, onRetry and onLoadMore are handed only to the settings body
     * (w4.f_2.Q).
     */
    public final String queryText;
    /**
     * onItemClick, onTabSelected and onPageChanged reach only PullToRefreshContent on the default
     * dashboard.
     */
    public final p0.w0_2 onItemClick;
    public final boolean isLoadingMore;
    public final r6.c_2 onRetry;
    public final r6.c_2 onLoadMore;

    public AnimatedPageContent(boolean online, MailViewModel mailViewModel1, String message, String query, boolean loadingMore, r6.c_2 retry, r6.c_2 loadMore, p0.w0_2 itemClick, p0.w0_2 tabSelected, p0.w0_2 pageChanged) {
        isOnline = online;
        viewModel = mailViewModel1;
        emptyMessage = message;
        queryText = query;
        isLoadingMore = loadingMore;
        onRetry = retry;
        onLoadMore = loadMore;
        this.onItemClick = itemClick;
        onTabSelected = tabSelected;
        onPageChanged = pageChanged;
    }

    /**
     * Arguments arrive untyped: the AnimatedContent scope, the page state being shown, the
     * composer, and an int of change flags that is used only to derive flag bits for child calls.
     */
    @Override
    public final Object k(Object obj, Object arg1, Object arg2, Object obj4) {
        l.i_2 animatedContentScope = (l.i_2) obj;
        MailUiState page = (MailUiState) arg1;
        p0.o_2 composer = (p0.o_2) arg2;
        int n = ((Number) obj4).intValue();
        s6.k_2.e(animatedContentScope, "$this$AnimatedContent");
        s6.k_2.e(page, "page");
        boolean busy = page.busy;
        boolean error = page.messageError;
        boolean offline = page.offline;
        EditDraft composeDraft2 = page.editor;
        List list1 = page.messages;
        MailViewModel viewModel1 = viewModel;

        FillElement fillElement4 = androidx.compose.foundation.layout.d_2.c;
        t.d_2 column = t.j_2.c;
        b1.h_2 horizontal = b1.c_2.p;
        // Outer column filling the available size; its node then gets the layout policy, the
        // composition locals, the composite key and the modifier, in that order.
        t.s_2 columnPolicy = t.r_2.a(column, horizontal, composer, 0);
        int compositeKey = composer.P;
        p0.h1_2 compositionLocalMap3 = composer.m();
        b1.r_2 modifierC = b1.a.c(fillElement4, composer);
        z1.k_2.c.getClass();
        z1.i_2 nodeFactory = z1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        z1.h_2 applyPolicy = z1.j_2.f;
        p0.b_2.x(columnPolicy, composer, applyPolicy);
        z1.h_2 applyLocals = z1.j_2.e;
        p0.b_2.x(compositionLocalMap3, composer, applyLocals);
        z1.h_2 applyKey = z1.j_2.g;
        // The key is reapplied only when composer.O is set or the value from L differs from
        // compositeKey.
        if (composer.O || !s6.k_2.a(composer.L(), compositeKey)) {
            a2.k0_2.s(compositeKey, composer, compositeKey, applyKey);
        }
        z1.h_2 applyModifier = z1.j_2.d;
        p0.b_2.x(modifierC, composer, applyModifier);
        // Each X call in this method is closed by a p(false) after its conditional block, whether
        // or not the block ran, so the pairs stay balanced on every path.
        composer.X(-1674191748);
        boolean resume = isOnline;
        // Needs both isOnline and page.offline; with isOnline false no banner in this method is
        // shown.
        if (resume && offline) {
            DashboardScreens.OfflineBanner(viewModel1, page.offlineReason, composer, 0);
        }

        composer.p(false);
        composer.X(-1674188780);

        p0.s0_2 emptyMarker = p0.k_2.a;
        if (resume && page.refreshError) {
            composer.X(5004770);
            // ControllerAction selector 12 is built only when i reports a change for the view
            // model or L returns the marker p0.k_2.a; otherwise the stored object is reused and h0
            // is skipped.
            boolean invalid = composer.i(viewModel1);
            Object remembered = composer.L();
            if (invalid || remembered == emptyMarker) {
                remembered = new ControllerAction(viewModel1, 12);
                composer.h0(remembered);
            }
            r6.a refreshAction = (r6.a) remembered;
            composer.p(false);
            DashboardScreens.ErrorMessage(R.string.refresh_failed, refreshAction, composer, 0, 0);
        }

        composer.p(false);
        composer.X(-1674185048);
        // Shown only over a non-empty list; a null or empty list shows the error inside the
        // empty-list column instead (selector 14), so the two cases never both appear.
        if (resume && error && list1 != null && !list1.isEmpty()) {
            composer.X(5004770);
            boolean invalid = composer.i(viewModel1);
            Object remembered = composer.L();
            if (invalid || remembered == emptyMarker) {
                remembered = new ControllerAction(viewModel1, 13);
                composer.h0(remembered);
            }
            r6.a lambda = (r6.a) remembered;
            composer.p(false);
            DashboardScreens.ErrorMessage(0, lambda, composer, 0, 1);
        }
        composer.p(false);
        composer.X(-1674180674);

        // Depends only on page.busy and an open editor draft, not on isOnline.
        if (busy && composeDraft2 != null) {
            l0.y7_2.b(androidx.compose.foundation.layout.d_2.a, ((l0.m1_2) composer.k(l0.o1_2.a)).q, 0L, 0, 0.0F, composer, 6, 28);
        }
        composer.p(false);
        // The first matching case wins, so isOnline false shows the pairing panel regardless of
        // any other page field.
        if (!resume) {
            composer.X(-1674175293);
            DashboardScreens.PairingPanel(viewModel1, emptyMessage, busy, composer, 0);
            composer.p(false);
        } else if (composeDraft2 != null) {
            composer.X(-1674172159);
            // n << 3 & 0x380 moves bits 4–6 of n up to bits 7–9; for n = 0x70 this gives 0x380.
            MailUiHelpers.DraftEditor(viewModel1, composeDraft2, page, composer, n << 3 & 0x380);
            composer.p(false);
        } else if (!(page.messageTarget == null && list1 == null)) {
            composer.X(-359585318);
            // A null or empty list gets its own scrolled column with one status line: loading wins
            // over error, and error wins over the empty text.
            if (list1 == null || list1.isEmpty()) {
                composer.X(-1674162950);
                b1.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(w4.f_2.o0(fillElement4, w4.f_2.j0(composer), true), 16);
                t.s_2 listPolicy = t.r_2.a(column, horizontal, composer, 0);
                int listKey = composer.P;
                p0.h1_2 compositionLocalMap2 = composer.m();
                b1.r_2 modifierC3 = b1.a.c(listModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }

                p0.b_2.x(listPolicy, composer, applyPolicy);
                p0.b_2.x(compositionLocalMap2, composer, applyLocals);

                if (composer.O || !s6.k_2.a(composer.L(), listKey)) {
                    a2.k0_2.s(listKey, composer, listKey, applyKey);
                }

                p0.b_2.x(modifierC3, composer, applyModifier);
                if (page.messageLoading) {
                    composer.X(-1581732650);
                    l0.la.b(r1.c_2.N(R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else if (error) {
                    composer.X(-1581729451);
                    composer.X(5004770);
                    boolean invalid = composer.i(viewModel1);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ControllerAction(viewModel1, 14);
                        composer.h0(remembered);
                    }
                    r6.a lambda3 = (r6.a) remembered;
                    composer.p(false);
                    DashboardScreens.ErrorMessage(0, lambda3, composer, 0, 1);
                    composer.p(false);
                } else {
                    composer.X(-1581727052);
                    String noLabel = r1.c_2.N(R.string.empty, composer);
                    l0.la.b(noLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }

                // p(true) closes the inner column node started at a0, then p(false) closes the
                // group opened for the empty-list case.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1674165725);
                MailUiHelpers.MessageList(viewModel1, list1, page, composer, n << 3 & 0x380);
                composer.p(false);
            }
            composer.p(false);
        } else if (page.approval != null) {
            composer.X(-1674148202);
            // n & 112 keeps bits 4–6 of n without shifting, e.g. 0x7F becomes 0x70.
            DashboardScreens.MainPanel(viewModel1, page, composer, n & 112);
            composer.p(false);
        } else if (page.calendarOpen) {
            composer.X(-1674145547);
            w4.f_2.F(viewModel1, page, composer, n & 112);
            composer.p(false);
        } else if (page.settingsOpen) {
            composer.X(-1674142889);
            w4.f_2.Q(viewModel1, page, queryText, isLoadingMore, onRetry, onLoadMore, composer, n & 112);
            composer.p(false);
        } else {
            composer.X(-358672368);
            composer.X(-1674138798);
            // Reconnecting text only when the page is neither offline nor connected; an offline
            // page already has the banner above.
            if (!(offline || page.connected)) {
                String string = r1.c_2.N(R.string.reconnecting, composer);

                b1.r_2 reconnectModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 16, 6);

                k2.m0_2 textStyle = ((l0.pb) composer.k(l0.qb.a)).l;
                l0.la.b(string, reconnectModifier, ((l0.m1_2) composer.k(l0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            composer.p(false);
            composer.X(-1674129978);
            int queuedCount = page.queuedCount;
            b1.o_2 baseModifier = b1.o_2.a;
            // Only for a positive count; e.g. 3 is formatted into queued_actions as its single
            // argument.
            if (queuedCount > 0) {
                String outStr = r1.c_2.O(R.string.queued_actions, new Object[]{queuedCount}, composer);
                b1.r_2 queuedModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 16, 0.0F, 2);
                k2.m0_2 textStyle = ((l0.pb) composer.k(l0.qb.a)).l;
                l0.la.b(outStr, queuedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            }

            composer.p(false);
            composer.X(-1674123332);
            if (page.queueUncertain) {
                String uncertainText = r1.c_2.N(R.string.queue_uncertain, composer);
                b1.r_2 uncertainModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 16, 0.0F, 2);
                k2.m0_2 textStyle = ((l0.pb) composer.k(l0.qb.a)).l;
                l0.la.b(uncertainText, uncertainModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);

                composer.X(5004770);
                boolean invalid = composer.i(viewModel1);
                Object remembered = composer.L();
                if (invalid || remembered == emptyMarker) {
                    // Unlike the other cached actions, this one is an a2.s_2 bound to
                    // MailViewModel.dismissUncertainQueue, kept under the same rebuild rule.
                    remembered = new a2.s_2(0, viewModel1, MailViewModel.class, "dismissUncertainQueue", "dismissUncertainQueue()V", 0, 0, 26);
                    composer.h0(remembered);
                }
                final s6.h_2 currentFn = (s6.h_2) remembered;
                composer.p(false);
                DashboardScreens.OutlinedActionButton((r6.a) currentFn, null, false, MailComposables.dismissQueue, composer, 3072, 6);
            }

            composer.p(false);
            composer.X(-1674111325);
            if (page.viewError) {
                composer.X(5004770);
                boolean invalid = composer.i(viewModel1);
                Object remembered = composer.L();
                if (invalid || remembered == emptyMarker) {
                    remembered = new ControllerAction(viewModel1, 15);
                    composer.h0(remembered);
                }
                r6.a lambda5 = (r6.a) remembered;
                composer.p(false);
                DashboardScreens.ErrorMessage(0, lambda5, composer, 0, 1);
            }

            composer.p(false);

            composer.X(-1674107914);
            // Loading text is skipped when page.tab equals 1, even while viewLoading is set.
            if (page.viewLoading) {
                if (page.tab != 1) {
                    String string3 = r1.c_2.N(R.string.loading, composer);
                    String string2 = string3;

                    b1.r_2 loadingModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 0x10, 8);

                    k2.m0_2 textStyle = ((l0.pb) composer.k(l0.qb.a)).l;
                    l0.la.b(string2, loadingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                }
            }

            composer.p(false);

            boolean refreshing = page.refreshing;

            composer.X(5004770);
            boolean invalid = composer.i(viewModel1);
            Object remembered = composer.L();
            if (invalid || remembered == emptyMarker) {
                // Selector 16 is the refresh callback given to n0.g_2.a together with
                // page.refreshing.
                remembered = new ControllerAction(viewModel1, 16);
                composer.h0(remembered);
            }
            r6.a pullRefreshAction = (r6.a) remembered;
            composer.p(false);
            // The dashboard list is supplied through x0.i_2.d as PullToRefreshContent, carrying
            // the page, the view model and the three p0.w0_2 callbacks.
            n0.g_2.a(refreshing, pullRefreshAction, fillElement4, null, null, null, x0.i_2.d(1215174833, new PullToRefreshContent(page, viewModel1, onItemClick, onTabSelected, onPageChanged), composer), composer, 1573248);
            composer.p(false);
        }

        // Closes the outer column node started at a0 before any branch.
        composer.p(true);

        d6.b0_2 unit = d6.b0_2.a;

        return unit;
    }

}
