package app.jalmeren.ui;

/** A menu's flag: kind 2 opens it, 3 closes it (dismiss). */
public final class BooleanStateAction implements r6.a {
    public final int kind;
    public final p0.w0_2 state;

    public BooleanStateAction(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 2);
        return d6.b0_2.a;
    }
}
