package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Slots of the signature dialog, by kind: 15 its cancel button (closes the editor), 14 its text:
 * the signature field, bound to the state.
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
        } else if (kind == 15) {
            r6.a onCancel = () -> {
                state.setValue(Boolean.FALSE);
                return d6.b0_2.a;
            };
            AppButtons.textButton(onCancel, null, true, x0.i_2.d(832293837, new ResourceTextContent(R.string.cancel, 2), composer),
                    composer, 0, 6);
        } else {
            r6.c_2 onChange = new StateSetter(13, state);
            l0.ga.a((String) state.getValue(), onChange, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null,
                    null, false, null, null, null, false, 4, 0, null, null, composer, 0, 0, 4063224);
        }
        return d6.b0_2.a;
    }
}
