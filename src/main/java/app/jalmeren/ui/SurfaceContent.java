package app.jalmeren.ui;

/**
 * Kind 4: the settings' device card, ScreenContent's settings block: server, connection, server
 * version, this device and its pairing date, and the rows that open the sign-out dialog
 * (firstDialog) and the clear-cache dialog (secondDialog).
 */
public final class SurfaceContent implements r6.e_2 {
    public final MailUiState state;
    public final p0.w0_2 firstDialog;
    public final p0.w0_2 secondDialog;
    public final int kind;

    public SurfaceContent(MailUiState state, p0.w0_2 firstDialog, p0.w0_2 secondDialog, int kind) {
        this.state = state;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        return new ScreenContent(state, firstDialog, secondDialog, kind).g(composerArg, changed);
    }
}
