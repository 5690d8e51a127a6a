package app.jalmeren.ui;

/** Confirm button of a pending swipe's dialog: runs the action, labelled with its name. */
public final class ConfirmSwipeButton implements r6.e_2 {
    public final p0.w0_2 deleteAllowedState;
    public final p0.w0_2 snoozeAllowedState;
    public final p0.w0_2 onSnoozeState;
    public final p0.w0_2 onActionState;
    public final InboxSwipeAction pending;
    public final boolean deleteAllowed;
    public final p0.w0_2 pendingState;

    public ConfirmSwipeButton(p0.w0_2 deleteAllowedState, p0.w0_2 snoozeAllowedState, p0.w0_2 onSnoozeState, p0.w0_2 onActionState,
            InboxSwipeAction pending, boolean deleteAllowed, p0.w0_2 pendingState) {
        this.deleteAllowedState = deleteAllowedState;
        this.snoozeAllowedState = snoozeAllowedState;
        this.onSnoozeState = onSnoozeState;
        this.onActionState = onActionState;
        this.pending = pending;
        this.deleteAllowed = deleteAllowed;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            r6.a onConfirm = () -> {
                InboxScreenKt.handleSwipeResult(pendingState, deleteAllowedState, snoozeAllowedState, onSnoozeState, onActionState,
                        pending, null);
                return d6.b0_2.a;
            };
            AppButtons.textButton(onConfirm, null, deleteAllowed,
                    x0.i_2.d(-1153203513, new ResourceTextContent(pending.label, 2), composer), composer, 0, 6);
        }
        return d6.b0_2.a;
    }
}
