package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Kind 4: the settings' device card: the server this device is paired with, and the buttons that
 * open the sign-out dialog (firstDialog) and the clear-cache dialog (secondDialog).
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
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return d6.b0_2.a;
        }
        DeviceSession session = state.session;
        if (session != null) {
            l0.la.b(session.server, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        AppButtons.outlinedButton(new BooleanStateAction(2, firstDialog), null, !state.busy,
                x0.i_2.d(-701357644, new ResourceTextContent(R.string.logout_device, 2), composer), composer, 0, 2);
        AppButtons.outlinedButton(new BooleanStateAction(2, secondDialog), null, !state.busy,
                x0.i_2.d(-701357645, new ResourceTextContent(R.string.clear_cache_title, 2), composer), composer, 0, 2);
        return d6.b0_2.a;
    }
}
