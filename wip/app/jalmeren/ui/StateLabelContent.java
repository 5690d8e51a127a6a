package app.jalmeren.ui;

/** Kind 2: a button label showing the text a state holds. */
public final class StateLabelContent implements r6.e_2, r6.f_2 {
    public final int kind;
    public final p0.w0_2 state;

    public StateLabelContent(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Object value = state.getValue();
            l0.la.b(value == null ? "" : value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131070);
        }
        return d6.b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
