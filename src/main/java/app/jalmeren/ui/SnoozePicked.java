package app.jalmeren.ui;

import java.time.Instant;

/** The snooze picker's result for a pending swipe (KeyboardActionsHandler variant 2): the chosen time. */
public final class SnoozePicked implements r6.c_2 {
    public final InboxSwipeAction pending;
    public final p0.w0_2 pendingState;
    public final p0.w0_2 deleteAllowedState;
    public final p0.w0_2 snoozeAllowedState;
    public final p0.w0_2 onSnoozeState;
    public final p0.w0_2 onActionState;

    public SnoozePicked(InboxSwipeAction pending, p0.w0_2 pendingState, p0.w0_2 deleteAllowedState, p0.w0_2 snoozeAllowedState,
            p0.w0_2 onSnoozeState, p0.w0_2 onActionState) {
        this.pending = pending;
        this.pendingState = pendingState;
        this.deleteAllowedState = deleteAllowedState;
        this.snoozeAllowedState = snoozeAllowedState;
        this.onSnoozeState = onSnoozeState;
        this.onActionState = onActionState;
    }

    @Override
    public final Object j(Object until) {
        return new KeyboardActionsHandler(pending, pendingState, deleteAllowedState, snoozeAllowedState, onSnoozeState, onActionState)
                .j(until);
    }
}
