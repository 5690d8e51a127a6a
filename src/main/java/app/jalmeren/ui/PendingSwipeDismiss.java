package app.jalmeren.ui;

/** Drops the swipe action waiting for a choice (kinds 4, 5, 6: picker dismissed, back, dialog dismissed). */
public final class PendingSwipeDismiss implements r6.a {
    public final int kind;
    public final p0.w0_2 pendingState;

    public PendingSwipeDismiss(int kind, p0.w0_2 pendingState) {
        this.kind = kind;
        this.pendingState = pendingState;
    }

    @Override
    public final Object c() {
        pendingState.setValue(null);
        return d6.b0_2.a;
    }
}
