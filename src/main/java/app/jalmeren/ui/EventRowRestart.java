package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

import java.util.List;

/** Restart of CalendarEventRow with the captured arguments and defaults mask. */
public final class EventRowRestart implements r6.e_2 {
    public final MailViewModel model;
    public final CalendarEvent event;
    public final List events;
    public final boolean showDate;
    public final int changed;
    public final int defaults;

    public EventRowRestart(MailViewModel model, CalendarEvent event, List events, boolean showDate, int changed, int defaults) {
        this.model = model;
        this.event = event;
        this.events = events;
        this.showDate = showDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.CalendarEventRow(model, event, events, showDate, (p0.o_2) composer, p0.b_2.A(changed | 1), defaults);
        return d6.b0_2.a;
    }
}
