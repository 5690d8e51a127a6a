/*
 * One callable covering four renderings, chosen by $r8$classId: 0 calls AttachmentList, 1 calls
 * AttachmentRow, 2 calls w4.f_2.C with a calendar event and a list, and any other id calls k8.a.a
 * with two callbacks. Each constructor fixes which objects land in f$0 and f$1, and g() casts them
 * back by mode.
 */
package app.jalmeren.ui;

import java.util.List;

public final class MultiCaseLambda implements r6.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final int f$2;

    /**
     * The second int picks the mode. The fields set here (item in f$0, view model in f$1) match
     * the casts in cases 0 and 1.
     */
    public MultiCaseLambda(int i, int i2, MailViewModel mailViewModel, Object obj) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = mailViewModel;
        this.f$2 = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                List<TurnFile> list = (List) this.f$0;
                MailViewModel mailViewModel = (MailViewModel) this.f$1;
                ((Integer) obj2).intValue();
                MailUiHelpers.AttachmentList(list, mailViewModel, (p0.o_2) obj, p0.b_2.A(this.f$2 | 1));
                return d6.b0_2.a;
            case 1:
                TurnFile turnFile = (TurnFile) this.f$0;
                MailViewModel mailViewModel2 = (MailViewModel) this.f$1;
                ((Integer) obj2).intValue();
                MailUiHelpers.AttachmentRow(turnFile, mailViewModel2, (p0.o_2) obj, p0.b_2.A(this.f$2 | 1));
                return d6.b0_2.a;
            case 2:
                CalendarEvent calendarEvent = (CalendarEvent) this.f$1;
                List<CalendarEvent> list2 = (List) this.f$0;
                ((Integer) obj2).intValue();
                w4.f_2.C(calendarEvent, list2, (p0.o_2) obj, p0.b_2.A(this.f$2 | 1));
                return d6.b0_2.a;
            // Unlike the other cases, f$2 is passed through as a plain argument, and the int given
            // to A is the fixed 49.
            default:
                r6.a actionCallback = (r6.a) this.f$0;
                r6.c_2 eventCallback = (r6.c_2) this.f$1;
                ((Integer) obj2).getClass();
                int i4 = p0.b_2.A(49);
                k8.a.a(this.f$2, actionCallback, eventCallback, (p0.o_2) obj, i4);
                return d6.b0_2.a;
        }
    }

    public MultiCaseLambda(int i, r6.a actionCallback, r6.c_2 eventCallback, int i2) {
        this.$r8$classId = 3;
        this.f$2 = i;
        this.f$0 = actionCallback;
        this.f$1 = eventCallback;
    }

    /**
     * The event goes into f$1 and the list into f$0, the reverse of the parameter order, which
     * matches the casts in case 2.
     */
    public MultiCaseLambda(CalendarEvent calendarEvent, List list, int i) {
        this.$r8$classId = 2;
        this.f$1 = calendarEvent;
        this.f$0 = list;
        this.f$2 = i;
    }
}
