package app.jalmeren.ui;

/** Kind 11: the translation button switches between the original text and the translation. */
public final class ClickAction implements r6.a {
    public final int kind;
    public final String label;
    public final p0.w0_2 showOriginal;

    public ClickAction(int kind, String label, p0.w0_2 showOriginal) {
        this.kind = kind;
        this.label = label;
        this.showOriginal = showOriginal;
    }

    @Override
    public final Object c() {
        showOriginal.setValue(!(Boolean) showOriginal.getValue());
        return d6.b0_2.a;
    }
}
