package app.jalmeren.ui;

/**
 * Initial states of remembered values, chosen by kind: 5 the proposal's duration in minutes
 * ("30"), 28 whether speech input has started, 29 whether the user picked a quick scope.
 */
public final class InitialValueSupplier implements r6.a {
    public final int kind;

    public InitialValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 5) {
            return p0.b_2.t("30");
        }
        return p0.b_2.t(Boolean.FALSE);
    }
}
