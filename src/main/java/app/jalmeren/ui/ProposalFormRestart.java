package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of CalendarProposalForm with the captured arguments. */
public final class ProposalFormRestart implements r6.e_2 {
    public final MailViewModel model;
    public final MailUiState state;
    public final r6.a onCancel;
    public final int changed;

    public ProposalFormRestart(MailViewModel model, MailUiState state, r6.a onCancel, int changed) {
        this.model = model;
        this.state = state;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.CalendarProposalForm(model, state, onCancel, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
