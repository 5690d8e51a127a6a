package app.jalmeren.ui;

/** Label of the quick screen's approvals button (ButtonContentLambda kind 4): "n pending". */
public final class CountContent implements r6.f_2, r6.e_2 {
    public final int count;
    public final int kind;

    public CountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new ButtonContentLambda(count, kind).e(scope, composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(t.g1_2.INSTANCE, composer, changed);
    }
}
