package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Content slot of the main scaffold (inside its padding): the subject, the body (read only, or a
 * field bound to input), then Send, which hands the input to onDone, and Back, which hands it to
 * onBack.
 */
public final class BodyContent implements r6.f_2 {
    public final boolean sending;
    public final boolean permissionsGranted;
    public final boolean sendSucceeded;
    public final MailUiState state;
    public final MailViewModel model;
    public final String subject;
    public final String body;
    public final boolean readOnly;
    public final r6.c_2 onBack;
    public final r6.c_2 onDone;
    public final p0.w0_2 focus;
    public final p0.w0_2 input;
    public final p0.w0_2 folderListState;

    public BodyContent(boolean sending, boolean permissionsGranted, boolean sendSucceeded, MailUiState state, MailViewModel model,
            String subject, String body, boolean readOnly, r6.c_2 onBack, r6.c_2 onDone, p0.w0_2 focus, p0.w0_2 input,
            p0.w0_2 folderListState) {
        this.sending = sending;
        this.permissionsGranted = permissionsGranted;
        this.sendSucceeded = sendSucceeded;
        this.state = state;
        this.model = model;
        this.subject = subject;
        this.body = body;
        this.readOnly = readOnly;
        this.onBack = onBack;
        this.onDone = onDone;
        this.focus = focus;
        this.input = input;
        this.folderListState = folderListState;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return d6.b0_2.a;
        }
        l0.la.b(subject == null ? "" : subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (readOnly) {
            l0.la.b(body == null ? "" : body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            Object value = input.getValue();
            l0.ga.a(value == null ? "" : value.toString(), new StateSetter(13, input), androidx.compose.foundation.layout.d_2.a, !sending,
                    null, null, null, null, null, null, false, null, null, null, false, 8, 0, null, null, composer, 0, 0, 4063224);
            r6.a send = () -> {
                onDone.j(input.getValue());
                return d6.b0_2.a;
            };
            AppButtons.textButton(send, null, !sending && !sendSucceeded,
                    x0.i_2.d(-1963953738, new ResourceTextContent(R.string.send, 2), composer), composer, 0, 6);
        }
        r6.a back = () -> {
            onBack.j(input.getValue());
            return d6.b0_2.a;
        };
        AppButtons.textButton(back, null, !sending, x0.i_2.d(-1963953739, new ResourceTextContent(R.string.back, 2), composer), composer,
                0, 6);
        return d6.b0_2.a;
    }
}
