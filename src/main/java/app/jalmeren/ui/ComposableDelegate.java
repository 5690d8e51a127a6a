/*
 * Composable callback that re-runs one of four screen functions with a captured view model and UI
 * state, chosen by caseIndex: 0 runs CalendarLoadState, 1 runs CalendarScreen, 2 runs MainPanel,
 * and any other value runs ApprovalsPanel. Each branch sets the low bit of the captured
 * changedFlags, passes the result through p0.b_2.A, and hands it to the target together with the
 * composer it received.
 */
package app.jalmeren.ui;

import r6.Function2;

public final class ComposableDelegate implements Function2 {
    public final int caseIndex;
    public final MailViewModel viewModel;
    public final MailUiState params;
    /**
     * Captured when the callback is created and reused on every call; each call only ORs it with 1
     * before use.
     */
    public final int changedFlags;

    public ComposableDelegate(MailViewModel viewModel, MailUiState params, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.params = params;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        p0.ComposerImpl composer1 = (p0.ComposerImpl) composer;
        ((Integer) changed).intValue();
        switch (caseIndex) {
            case 0:
                {
                    int changedBits = p0.b_2.A(changedFlags | 1);
                    app.sync.AbstractCalendarEncoder.CalendarLoadState(viewModel, params, composer1, changedBits);
                    break;
                }
            case 1:
                {
                    int changedBits = p0.b_2.A(changedFlags | 1);
                    app.sync.AbstractCalendarEncoder.CalendarScreen(viewModel, params, composer1, changedBits);
                    break;
                }
            case 2:
                {
                    int changedBits = p0.b_2.A(changedFlags | 1);
                    ContentRenderer.MainPanel(viewModel, params, composer1, changedBits);
                    break;
                }
            default:
                {
                    int changedBits = p0.b_2.A(changedFlags | 1);
                    ContentRenderer.ApprovalsPanel(viewModel, params, composer1, changedBits);
                    break;
                }
        }
        return d6.Unit.INSTANCE;
    }
}
