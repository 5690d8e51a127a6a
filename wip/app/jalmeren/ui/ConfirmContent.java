package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Confirm button of the settings' sign-out dialog: closes both dialog flags, then signs this
 * device out through the view model.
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
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            r6.a onConfirm = new StateLambda(9, model, firstDialog, secondDialog);
            AppButtons.textButton(onConfirm, null, true, x0.i_2.d(-1906120937, new ResourceTextContent(R.string.revoke, 2), composer),
                    composer, 0, 6);
        }
        return d6.b0_2.a;
    }
}
