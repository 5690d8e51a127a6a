package app.jalmeren.ui;

/** Attachment callbacks on the attachment state: kinds 24, 25 and 27 clear it (close the preview, the error, the menu). */
public final class StateAction implements r6.a {
    public final int kind;
    public final p0.w0_2 state;

    public StateAction(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 27 ? (Object) Boolean.FALSE : null);
        return d6.b0_2.a;
    }
}
