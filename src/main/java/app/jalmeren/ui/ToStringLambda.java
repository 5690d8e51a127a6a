package app.jalmeren.ui;

/** Kind 21: the navigation's transition spec, a cross-fade between the old and new screen. */
public final class ToStringLambda implements r6.c_2 {
    public final int kind;

    public ToStringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return new l.x_2(l.j0.b(null, 3), l.j0.c(null, 3));
    }
}
