/*
 * Holds the view model, UI state, label, expanded flag, approve and decline callbacks and a
 * changed mask, so SettingsScreen can be called again later with exactly the inputs of the first
 * call.
 */
package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;
import d6.Unit;
import p0.Composer;
import r6.Function1;
import r6.Function2;

/**
 * Restart callback that calls SettingsScreen again with the arguments captured at
 * construction.
 */
public final class ReviewSectionContent implements Function2 {
    public final int changed;
    public final MailUiState item;
    public final String label;
    public final boolean expanded;
    public final Function1 onApprove;
    public final Function1 onDecline;
    public final MailViewModel viewModel;

    public ReviewSectionContent(MailViewModel viewModel, MailUiState item, String label, boolean expanded, Function1 onApprove, Function1 onDecline, int changed) {
        this.viewModel = viewModel;
        this.item = item;
        this.label = label;
        this.expanded = expanded;
        this.onApprove = onApprove;
        this.onDecline = onDecline;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        // The first argument serves as the composer, and the stored mask has its lowest bit forced
        // on before it goes through p0.b_2.A, so changed = 6 enters as 7; onApprove and onDecline
        // must be r6.c_2 instances for the casts to pass.
        AbstractCalendarEncoder.SettingsScreen(this.viewModel, this.item, this.label, this.expanded, (r6.c_2) this.onApprove, (r6.c_2) this.onDecline, (p0.o_2) o, p0.b_2.A(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
