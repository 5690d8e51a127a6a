package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Slots of the settings' dialogs that read one flag, by kind: 13 the cancel button of an option
 * dialog (closes it); 16 the title of the sign-out dialog (signing out when the flag is set, else
 * revoking); 17 its text.
 */
public final class DialogSlotContent implements r6.e_2 {
    public final int kind;
    public final p0.w0_2 state;

    public DialogSlotContent(int kind, p0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (kind == 13) {
            AppButtons.textButton(new BooleanStateAction(3, state), null, true,
                    x0.i_2.d(-286584920, new ResourceTextContent(R.string.cancel, 2), composer), composer, 0, 6);
        } else {
            int text = kind == 16 ? (Boolean.TRUE.equals(state.getValue()) ? R.string.logout_device : R.string.revoke)
                    : R.string.revoke_body;
            l0.la.b(r1.c_2.N(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }
}
