package app.jalmeren.ui;

/** A button label showing a captured string (TextButtonLambda's kinds: 0 plain, 1 a tonal button's label). */
public final class LabelContent implements r6.f_2, r6.e_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new TextButtonLambda(kind, text).invoke(scope, composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(t.g1_2.INSTANCE, composer, changed);
    }
}
