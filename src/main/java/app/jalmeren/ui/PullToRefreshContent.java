/*
 * Fills the PullToRefreshBox receiver scope by switching on the tab field of the MailUiState given
 * at construction. Tab 0 shows BriefingScreen. Tab 1 shows InboxContent with the current search
 * query and dialog flag. Tab 2 shows DashboardContent with the refreshing flag and a setter for
 * it. Tab 4 shows SettingsPanel, and tab 5 shows TabScreen.Content. The ui state and its tab are
 * fixed per instance, while the three p0.w0_2 holders are read again on each invoke.
 */
package app.jalmeren.ui;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.TabScreen;

public final class PullToRefreshContent implements Function3 {
    public final MailUiState state;
    public final MailViewModel controller;
    public final p0.w0_2 refreshing;
    public final p0.w0_2 searchQuery;
    public final p0.w0_2 showDialog;

    public PullToRefreshContent(MailUiState mailUiState, MailViewModel mailViewModel, p0.w0_2 refreshingState, p0.w0_2 queryState, p0.w0_2 dialogState) {
        state = mailUiState;
        controller = mailViewModel;
        refreshing = refreshingState;
        searchQuery = queryState;
        showDialog = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        t.q_2 boxScope = (t.q_2) scope;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            MailUiState mailUiState = this.state;
            // The nested ifs test 0, 1, 2, 4 and 5. Each branch uses its own X key and must end
            // with p(false).
            int tab = mailUiState.tab;
            MailViewModel mailViewModel = this.controller;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 4) {
                            if (tab != 5) {
                                // Tab 3 and any value outside 0 to 5 still issue an X/p(false)
                                // pair, with key -1005336527 and nothing between the two calls.
                                composer.X(-1005336527);
                                composer.p(false);
                            } else {
                                composer.X(-448076595);
                                TabScreen.Content(mailViewModel, mailUiState, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-448074039);
                            ContentRenderer.SettingsPanel(mailViewModel, mailUiState, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-448080554);
                        LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                        p0.w0_2 refreshingState = this.refreshing;
                        boolean isRefreshing = (Boolean) refreshingState.getValue();
                        composer.X(5004770);
                        // The StateSetter(11) handler is rebuilt when composer.g reports a change
                        // to the refreshing holder or when L() yields the sentinel p0.k_2.a. It is
                        // then passed to DashboardContent with the current flag.
                        boolean stateChanged = composer.g(refreshingState);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == p0.k_2.a) {
                            remembered = new StateSetter(11, refreshingState);
                            composer.h0(remembered);
                        }
                        Function1 onRefreshingChange = (Function1) remembered;
                        composer.p(false);
                        ContentRenderer.DashboardContent(this.controller, this.state, isRefreshing, onRefreshingChange, composer, 0);
                        // The first p(false) closes the X(5004770) around the handler, and this
                        // one closes the tab-2 X(-448080554). Removing either breaks the pairing.
                        composer.p(false);
                    }
                } else {
                    composer.X(-448084024);
                    LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                    // The query and dialog flag are read from their holders on every call. A value
                    // of another type fails at the cast, and a null Boolean fails when it is
                    // unboxed.
                    String query = (String) this.searchQuery.getValue();
                    boolean dialogShown = (Boolean) showDialog.getValue();
                    InboxScreenKt.InboxContent(this.controller, this.state, query, dialogShown, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.X(-448086581);
                ContentRenderer.BriefingScreen(mailViewModel, mailUiState, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
