package app.jalmeren.ui;

import java.time.LocalDate;

/**
 * Calendar button callbacks, chosen by kind (1 to 3 as ControllerAction's): 0 back (closes the
 * proposal form), 1 the previous day, 2 today, 3 the next day, from the date the calendar shows.
 */
public final class CalendarModelAction implements r6.a {
    public final MailViewModel model;
    public final int kind;

    public CalendarModelAction(MailViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            model.closeProposal();
            return d6.b0_2.a;
        }
        LocalDate today = LocalDate.now();
        LocalDate date;
        if (kind == 2) {
            date = today;
        } else {
            String shown = model.uiState.getValue().calendarDate;
            LocalDate from;
            try {
                from = shown == null || shown.isEmpty() ? today : LocalDate.parse(shown);
            } catch (java.time.format.DateTimeParseException e) {
                from = today;
            }
            date = kind == 1 ? from.minusDays(1) : from.plusDays(1);
        }
        model.setCalendarDate(date.toString());
        return d6.b0_2.a;
    }
}
