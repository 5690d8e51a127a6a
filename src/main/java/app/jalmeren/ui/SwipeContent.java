package app.jalmeren.ui;

/** Foreground of a swipeable inbox row: SwipeDismissContent, the row's content padded towards the swiped side. */
public final class SwipeContent implements r6.f_2 {
    public final l0.r9 dismissState;
    public final x0.c_2 content;
    public final p0.w0_2 deleteAllowedState;
    public final p0.w0_2 snoozeAllowedState;
    public final p0.w0_2 falseState;
    public final p0.w0_2 onActionState;
    public final p0.w0_2 pendingState;

    public SwipeContent(l0.r9 dismissState, x0.c_2 content, p0.w0_2 deleteAllowedState, p0.w0_2 snoozeAllowedState,
            p0.w0_2 falseState, p0.w0_2 onActionState, p0.w0_2 pendingState) {
        this.dismissState = dismissState;
        this.content = content;
        this.deleteAllowedState = deleteAllowedState;
        this.snoozeAllowedState = snoozeAllowedState;
        this.falseState = falseState;
        this.onActionState = onActionState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new SwipeDismissContent(dismissState, content, deleteAllowedState, snoozeAllowedState, falseState, onActionState,
                pendingState).e(scope, composer, changed);
    }
}
