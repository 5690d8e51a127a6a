package app.jalmeren.ui;

/** Flips a remembered flag (kind 6: a thread's expanded state; kind 9: a suggestion's revise panel). */
public final class StateToggle implements r6.a {
    public final int kind;
    public final p0.w0_2 state;

    public StateToggle(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(!(Boolean) state.getValue());
        return d6.b0_2.a;
    }
}
