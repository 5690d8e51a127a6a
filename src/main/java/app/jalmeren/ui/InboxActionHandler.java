/*
 * Runs one of ten view-model actions when c() is called, selected by the actionId given at
 * construction and applied to the stored view model and one state holder. Most branches first set
 * the holder to false and then call a view-model method, while cases 2, 5 and 7 read a String from
 * it as input. Jobs are started with d7.e0_2.x on androidx.lifecycle.j0.g(viewModel) or through
 * launchAction. Every path returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import java.util.LinkedHashMap;

public final class InboxActionHandler implements r6.a {
    /**
     * Values 0 to 8 select a specific branch. Any other value runs the default branch, which
     * updates stateFlow and starts a DraftDeleteJob.
     */
    public final int actionId;
    public final MailViewModel viewModel;
    /**
     * The holder is set to false in cases 0, 1, 3, 4, 6, 8 and the default branch, and its value
     * is read as a String in cases 2, 5 and 7.
     */
    public final p0.w0_2 stateHolder;

    public InboxActionHandler(
        MailViewModel viewModel,
        p0.w0_2 stateHolder,
        int actionId
    ) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Every branch ends with break, so exactly one action runs per call.
     */
    @Override
    public final Object c() {
        int id = actionId;
        d6.b0_2 result = d6.b0_2.a;
        p0.w0_2 stateHolder = this.stateHolder;
        MailViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                // Cases 0 and 1 differ only in the step passed to move: -1 or 1.
                r1.c_2.i(stateHolder, false);
                viewModel.move(-1);
                break;
            case 1:
                r1.c_2.i(stateHolder, false);
                viewModel.move(1);
                break;
            case 2: {
                String draft = (String) stateHolder.getValue();
                // The current text in the holder is submitted unchanged, with both optional
                // arguments null and 6 as the last argument.
                MailViewModel.submit(viewModel, draft, null, null, 6);
                break;
            }
            case 3:
                MailUiHelpers.setBooleanState(stateHolder, false);
                viewModel.runQuickAction("past");
                break;
            case 4:
                MailUiHelpers.setBooleanState(stateHolder, false);
                viewModel.runQuickAction("meeting");
                break;
            case 5: {
                String raw = (String) stateHolder.getValue();
                viewModel.getClass();
                s6.k_2.e(raw, "raw");
                // The compose job starts only when the current MailUiState is not busy and
                // viewModel.session is null. Otherwise the call does nothing.
                if (
                    !((MailUiState) viewModel.stateFlow.getValue()).busy
                        && viewModel.session == null
                ) {
                    d7.e0_2.x(
                        androidx.lifecycle.j0.g(viewModel),
                        null,
                        0,
                        new ComposeJob(viewModel, raw, null, 1),
                        3
                    );
                }
                break;
            }
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                viewModel.dispatch(null, "resume-all");
                break;
            case 7: {
                LinkedHashMap tabLabels = DashboardScreens.tabLabels;
                String value = (String) stateHolder.getValue();
                // When a7.w_2.r0(value) returns null, no action runs. Otherwise its intValue()
                // becomes the account id for MailActionJob, which is launched through launchAction
                // with true.
                Number number = a7.w_2.r0(value);
                if (number != null) {
                    int accountId = number.intValue();
                    viewModel.getClass();
                    viewModel.launchAction(
                        true,
                        new MailActionJob(viewModel, accountId, null, 1)
                    );
                }
                break;
            }
            case 8:
                DashboardScreens.setBooleanState(stateHolder, false);
                viewModel.reload(true);
                break;
            default: {
                LinkedHashMap tabLabels = DashboardScreens.tabLabels;
                stateHolder.setValue(Boolean.FALSE);
                g7.m0_2 stateFlow = viewModel.stateFlow;
                // When draftClosing is already true, the branch does nothing beyond setting the
                // holder to false.
                if (!((MailUiState) stateFlow.getValue()).draftClosing) {
                    // getDraftSession() is read before the flow is updated and passed to
                    // DraftDeleteJob, so the job carries the value from before this update.
                    int stateVersion = viewModel.getDraftSession();
                    Object value;
                    // Retry until the state update is applied atomically
                    do {
                        // Each pass rebuilds the copy from the value read in that same pass, so
                        // the replacement is always derived from the state it is compared against.
                        value = stateFlow.getValue();
                    } while (
                        !stateFlow.h(
                            value,
                            MailUiState.copy(
                                (MailUiState) value,
                                false,
                                null,
                                false,
                                false,
                                false,
                                false,
                                null,
                                false,
                                false,
                                true,
                                0,
                                false,
                                null,
                                null,
                                null,
                                0,
                                0,
                                false,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                null,
                                false,
                                false,
                                false,
                                false,
                                null,
                                false,
                                null,
                                0L,
                                0,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                -1025,
                                268435455
                            )
                        )
                    );
                    // The handle from refreshCurrent is used only when d7.p1_2.of returns
                    // non-null. Its c(null) call happens after the state update and before the
                    // delete job is launched.
                    d7.p1_2 refresh = d7.p1_2.of(viewModel.refreshCurrent);
                    if (refresh != null) {
                        refresh.c(null);
                    }
                    d7.e0_2.x(
                        androidx.lifecycle.j0.g(viewModel),
                        null,
                        0,
                        new DraftDeleteJob(2, viewModel, null, 0, stateVersion, null),
                        3
                    );
                }
                break;
            }
        }
        return result;
    }
}
