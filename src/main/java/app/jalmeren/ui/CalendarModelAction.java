package app.jalmeren.ui;

/**
 * Calendar button callbacks, chosen by kind: 0 back (closes the proposal form), 1 the previous day,
 * 2 today, 3 the next day, 4 the previous week, 5 the next week (steps from the date the calendar shows).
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
        switch (kind) {
            case 0:
                model.closeProposal();
                break;
            case 1:
                model.setCalendarDate(-1L);
                break;
            case 2:
                model.setCalendarDate((Long) null);
                break;
            case 3:
                model.setCalendarDate(1L);
                break;
            case 4:
                model.setCalendarDate(-7L);
                break;
            default:
                model.setCalendarDate(7L);
                break;
        }
        return d6.b0_2.a;
    }
}
