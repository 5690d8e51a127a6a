package app.jalmeren.ui;

/** Dismiss button of the settings' sign-out dialog (ThemedComposable kind 2): closes both dialog flags. */
public final class DismissContent implements r6.e_2 {
    public final p0.w0_2 firstDialog;
    public final p0.w0_2 secondDialog;
    public final int kind;

    public DismissContent(p0.w0_2 firstDialog, p0.w0_2 secondDialog, int kind) {
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new ThemedComposable(firstDialog, secondDialog, kind).g(composer, changed);
    }
}
