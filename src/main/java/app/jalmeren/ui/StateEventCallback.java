package app.jalmeren.ui;

/** Kind 2: while a revision is being sent, the instruction field takes no key presses. */
public final class StateEventCallback implements r6.c_2 {
    public final int kind;
    public final p0.w0_2 sendingState;

    public StateEventCallback(int kind, p0.w0_2 sendingState) {
        this.kind = kind;
        this.sendingState = sendingState;
    }

    @Override
    public final Object j(Object keyEvent) {
        return (Boolean) sendingState.getValue();
    }
}
