package app.jalmeren.ui;

/** Kind 13: semantics of a markdown body's tap target; it adds nothing of its own. */
public final class SemanticsLambda implements r6.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        return d6.b0_2.a;
    }
}
