package app.jalmeren.ui;

/** Content slot of the main scaffold, inside its padding (ScreenContentLayout). */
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
    public final Object e(Object padding, Object composer, Object changed) {
        return new ScreenContentLayout(sending, permissionsGranted, sendSucceeded, state, model, subject, body, readOnly, onBack, onDone,
                focus, input, folderListState).e(padding, composer, changed);
    }
}
