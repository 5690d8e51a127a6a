package app.jalmeren.ui;

/** Initial states of the quick screen: kind 0 the prompt (""), 1 whether it was submitted. */
public final class QuickInitialValue implements r6.a {
    public final int kind;

    public QuickInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return p0.b_2.t(kind == 0 ? (Object) "" : Boolean.FALSE);
    }
}
