package app.jalmeren.ui;

/**
 * Confirm button of the settings' device dialog (SheetContent kind 1): signs this device out when
 * the first flag is set, else clears the cache (ResetAction); labelled to match.
 */
public final class ConfirmContent implements r6.e_2 {
    public final MailViewModel model;
    public final p0.w0_2 firstDialog;
    public final p0.w0_2 secondDialog;
    public final int kind;

    public ConfirmContent(MailViewModel model, p0.w0_2 firstDialog, p0.w0_2 secondDialog, int kind) {
        this.model = model;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new SheetContent(model, firstDialog, secondDialog, kind).g(composer, changed);
    }
}
