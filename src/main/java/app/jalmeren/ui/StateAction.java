package app.jalmeren.ui;

/**
 * Attachment dialog buttons on the attachment state (ResetStateTask's kinds): 24, 25 and 27 set it false;
 * 6 and 7 set the settings' sign-out and clear-cache dialog flags.
 */
public final class StateAction implements r6.a {
    public final int kind;
    public final p0.w0_2 state;

    public StateAction(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // 6 and 7 open the settings' sign-out and clear-cache dialogs.
        if (kind == 6 || kind == 7) {
            state.setValue(Boolean.TRUE);
            return d6.b0_2.a;
        }
        return new ResetStateTask(kind, state).c();
    }
}
