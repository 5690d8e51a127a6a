package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of the calendar composables: kind 0 CalendarLoadState, 1 CalendarScreen. */
public final class CalendarRestart implements r6.e_2 {
    public final MailViewModel model;
    public final MailUiState state;
    public final int changed;
    public final int kind;

    public CalendarRestart(MailViewModel model, MailUiState state, int changed, int kind) {
        this.model = model;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = p0.b_2.A(changed | 1);
        if (kind == 0) {
            AbstractCalendarEncoder.CalendarLoadState(model, state, (p0.o_2) composer, flags);
        } else {
            AbstractCalendarEncoder.CalendarScreen(model, state, (p0.o_2) composer, flags);
        }
        return d6.b0_2.a;
    }
}
