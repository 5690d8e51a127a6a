package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

import java.util.List;

/** Restart of CalendarClashes with the captured arguments. */
public final class ClashesRestart implements r6.e_2 {
    public final CalendarEvent event;
    public final List events;
    public final int changed;

    public ClashesRestart(CalendarEvent event, List events, int changed) {
        this.event = event;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.CalendarClashes(event, events, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
