package app.jalmeren.ui;

/**
 * Decides whether an inbox row may settle at a swiped side (SwipeActionHandler's rule): the row
 * always springs back. With swiping on and the side's action allowed (InboxScreenKt
 * .shouldShowAction, with the values held now), snooze and a delete that needs confirming are
 * parked in pendingState for the picker or the dialog; any other action runs at once. The third
 * state holds the action of the end-to-start side, the fourth that of the start-to-end side.
 */
public final class SwipeConfirmHandler implements r6.c_2 {
    public final SwipeGestureState gestureState;
    public final p0.w0_2 enabledState;
    public final p0.w0_2 endToStartState;
    public final p0.w0_2 startToEndState;
    public final p0.w0_2 deleteAllowedState;
    public final p0.w0_2 snoozeAllowedState;
    public final p0.w0_2 confirmState;
    public final p0.w0_2 pendingState;
    public final p0.w0_2 onActionState;

    public SwipeConfirmHandler(SwipeGestureState gestureState, p0.w0_2 enabledState, p0.w0_2 endToStartState,
            p0.w0_2 startToEndState, p0.w0_2 deleteAllowedState, p0.w0_2 snoozeAllowedState, p0.w0_2 confirmState,
            p0.w0_2 pendingState, p0.w0_2 onActionState) {
        this.gestureState = gestureState;
        this.enabledState = enabledState;
        this.endToStartState = endToStartState;
        this.startToEndState = startToEndState;
        this.deleteAllowedState = deleteAllowedState;
        this.snoozeAllowedState = snoozeAllowedState;
        this.confirmState = confirmState;
        this.pendingState = pendingState;
        this.onActionState = onActionState;
    }

    @Override
    public final Object j(Object value) {
        l0.s9 direction = (l0.s9) value;
        if (direction == l0.s9.Settled) {
            return Boolean.TRUE;
        }
        if (!(Boolean) enabledState.getValue()) {
            return Boolean.FALSE;
        }
        InboxSwipeAction action = (InboxSwipeAction) (direction == l0.s9.EndToStart ? endToStartState : startToEndState).getValue();
        String kind = action.kind;
        if (!InboxScreenKt.shouldShowAction(kind, (Boolean) deleteAllowedState.getValue(), (Boolean) snoozeAllowedState.getValue())) {
            return Boolean.FALSE;
        }
        // One action at a time: while one waits for its picker or dialog, the row does not act.
        if (pendingState.getValue() != null) {
            return Boolean.FALSE;
        }
        if (!kind.equals("snooze") && (!kind.equals("delete") || !(Boolean) confirmState.getValue())) {
            ((r6.c_2) onActionState.getValue()).j(kind);
        } else {
            pendingState.setValue(action);
        }
        return Boolean.FALSE;
    }
}
