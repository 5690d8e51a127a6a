package app.jalmeren.ui;

/** Restart of InboxScreenKt.SwipeableItem with the captured arguments. */
public final class SwipeableItemRestart implements r6.e_2 {
    public final InboxSwipeAction leadingAction;
    public final InboxSwipeAction trailingAction;
    public final boolean handleBack;
    public final boolean deleteAllowed;
    public final boolean snoozeAllowed;
    public final r6.c_2 onAction;
    public final r6.c_2 onSnooze;
    public final x0.c_2 content;
    public final int changed;

    public SwipeableItemRestart(InboxSwipeAction leadingAction, InboxSwipeAction trailingAction, boolean handleBack,
            boolean deleteAllowed, boolean snoozeAllowed, r6.c_2 onAction, r6.c_2 onSnooze, x0.c_2 content, int changed) {
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.handleBack = handleBack;
        this.deleteAllowed = deleteAllowed;
        this.snoozeAllowed = snoozeAllowed;
        this.onAction = onAction;
        this.onSnooze = onSnooze;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        InboxScreenKt.SwipeableItem(leadingAction, trailingAction, handleBack, deleteAllowed, snoozeAllowed, onAction, onSnooze,
                content, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
