package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Slots of the settings' dialogs that read one state, by kind: 13 the cancel button of an option
 * dialog (closes it); 14 the signature dialog's text: the signature field, bound to the state; 15
 * its cancel button (closes the editor); 16 the title of the sign-out dialog (signing out when the
 * flag is set, else clearing the cache); 17 its text.
 */
public final class StateContent implements r6.e_2 {
    public final int kind;
    public final p0.w0_2 state;

    public StateContent(int kind, p0.w0_2 state) {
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
        } else if (kind == 15) {
            r6.a onCancel = () -> {
                state.setValue(Boolean.FALSE);
                return d6.b0_2.a;
            };
            AppButtons.textButton(onCancel, null, true, x0.i_2.d(832293837, new ResourceTextContent(R.string.cancel, 2), composer),
                    composer, 0, 6);
        } else if (kind == 14) {
            r6.c_2 onChange = new StateSetter(13, state);
            l0.ga.a((String) state.getValue(), onChange, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null,
                    null, false, null, null, null, false, 4, 0, null, null, composer, 0, 0, 4063224);
        } else {
            int text = kind == 16 ? (Boolean.TRUE.equals(state.getValue()) ? R.string.logout_device : R.string.clear_cache_title)
                    : Boolean.TRUE.equals(state.getValue()) ? R.string.revoke_body : R.string.clear_cache_body;
            l0.la.b(r1.c_2.N(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }
}
