/*
 * Supplies a new holder from p0.b_2.t seeded from an optional CalendarEvent: caseIndex 0 seeds it
 * with the summary, and any other value with u6.a.H(event) formatted as HH:mm.
 */
package app.jalmeren.ui;

import java.time.format.DateTimeFormatter;

public final class SourceTextSupplier implements r6.a {
    public final int caseIndex;
    public final CalendarEvent source;

    public SourceTextSupplier(CalendarEvent calendarEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = calendarEvent;
    }

    @Override // r6.a
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                CalendarEvent calendarEvent = this.source;
                String str;
                if (calendarEvent != null) {
                    str = calendarEvent.summary;
                } else {
                    str = null;
                }
                // A null event or a null summary seeds the empty string, never null.
                return p0.b_2.t(str == null ? "" : str);
            default:
                CalendarEvent calendarEvent2 = this.source;
                String str2;
                // Without an event the time falls back to 10:00.
                if (calendarEvent2 == null || (str2 = u6.a.H(calendarEvent2).format(DateTimeFormatter.ofPattern("HH:mm"))) == null) {
                    str2 = "10:00";
                }
                return p0.b_2.t(str2);
        }
    }
}
