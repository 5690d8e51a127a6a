/*
 * Maps a fixed index to one call on MailViewModel, so one no-argument callback class can serve
 * many controls; c runs the call chosen at construction and always returns d6.b0_2.a. The index is
 * not checked: any value outside 0 to 16 falls to the default and opens the "all" board.
 */
package app.jalmeren.ui;

public final class ControllerAction implements r6.a {
    public final int index;
    public final MailViewModel controller;

    public ControllerAction(MailViewModel controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override // r6.a
    public final Object c() {
        switch (this.index) {
            case 0:
                this.controller.autoRefreshEnabled();
                break;
            // Cases 1, 3, 4 and 5 pass -1, 1, -7 and 7 to setCalendarDate, while case 2 passes
            // null instead of an offset.
            case 1:
                this.controller.setCalendarDate(-1L);
                break;
            case 2:
                this.controller.setCalendarDate((Long) null);
                break;
            case 3:
                this.controller.setCalendarDate(1L);
                break;
            case 4:
                this.controller.setCalendarDate(-7L);
                break;
            case 5:
                this.controller.setCalendarDate(7L);
                break;
            case 6:
                this.controller.setScheduledSend(null);
                break;
            case 7:
                this.controller.reload(true);
                break;
            case 8:
                this.controller.sendCommand(null, "halt-all");
                break;
            case 9:
                this.controller.openBoard("all");
                break;
            // Cases 10 and 11 differ only in the boolean handed to ApprovalAction: true for case
            // 10 and false for case 11.
            case 10: {
                MailViewModel controller = this.controller;
                controller.launchJob(true, new ApprovalAction(controller, true, null));
                break;
            }
            case 11: {
                MailViewModel controller = this.controller;
                controller.launchJob(true, new ApprovalAction(controller, false, null));
                break;
            }
            case 12:
                this.controller.reload(true);
                break;
            // Reads the target from the state value current at call time. If none is set, nothing
            // opens; otherwise its first part is unboxed as an int and its second is passed as a
            // nullable Integer.
            case 13: {
                MailViewModel controller = this.controller;
                d6.k_2 linkTarget = ((MailUiState) controller.stateFlow.getValue()).messageTarget;
                if (linkTarget != null) {
                    controller.openLink(((Number) linkTarget.d).intValue(), (Integer) linkTarget.e);
                }
                return d6.b0_2.a;
            }
            case 14: {
                MailViewModel controller = this.controller;
                d6.k_2 linkTarget = ((MailUiState) controller.stateFlow.getValue()).messageTarget;
                if (linkTarget != null) {
                    controller.openLink(((Number) linkTarget.d).intValue(), (Integer) linkTarget.e);
                }
                return d6.b0_2.a;
            }
            // Case 15 is the only reload with false; cases 7, 12 and 16 pass true.
            case 15:
                this.controller.reload(false);
                break;
            case 16:
                this.controller.reload(true);
                break;
            default:
                this.controller.openBoard("all");
                break;
        }
        return d6.b0_2.a;
    }
}
