package app.jalmeren.ui;

/** Attachment dialog buttons on the attachment state (ResetStateTask's kinds): 24, 25 and 27 set it false. */
public final class StateAction implements r6.a {
    public final int kind;
    public final p0.w0_2 state;

    public StateAction(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        return new ResetStateTask(kind, state).c();
    }
}
