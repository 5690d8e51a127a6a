/*
 * Calls AbstractCalendarEncoder.UpcomingEvents again with the captured model and state, on the
 * composer given to g.
 */
package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of UpcomingEvents with the captured arguments. */
public final class UpcomingRestart implements r6.e_2 {
    public final MailViewModel model;
    public final MailUiState state;
    public final int changed;
    public final int kind;

    public UpcomingRestart(MailViewModel model, MailUiState state, int changed, int kind) {
        this.model = model;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Sets bit 1 in the captured changed (4 becomes 5) before p0.b_2.A, and ignores changedArg
        // and kind.
        AbstractCalendarEncoder.UpcomingEvents(model, state, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
