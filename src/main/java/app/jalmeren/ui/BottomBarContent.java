package app.jalmeren.ui;

/**
 * Bottom bar slot of the main scaffold: the undo notice of a sent mail while there is one
 * (MailUiHelpers.UndoBar), then FilterBarContent's rule: while sending, not yet allowed and not yet
 * sent, a bottom bar holding the send progress section (ScreenSectionLambda kind 4).
 */
public final class BottomBarContent implements r6.e_2 {
    public final boolean sending;
    public final boolean permissionsGranted;
    public final boolean sendSucceeded;
    public final MailUiState state;
    public final MailViewModel model;

    public BottomBarContent(boolean sending, boolean permissionsGranted, boolean sendSucceeded, MailUiState state, MailViewModel model) {
        this.sending = sending;
        this.permissionsGranted = permissionsGranted;
        this.sendSucceeded = sendSucceeded;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (state.undo != null) {
            MailUiHelpers.UndoBar(model, state.undo, (p0.o_2) composer, 0);
        }
        // A delete waiting for "Confirm before deleting": its dialog's Delete runs it (ActionLambda 28), Cancel drops it (27).
        if (state.deleteRequest != null) {
            r6.a cancel = new app.jalmeren.async.ActionLambda(0, model, MailViewModel.class, "cancelDelete", "cancelDelete()V", 0, 0, 27);
            r6.a delete = new app.jalmeren.async.ActionLambda(0, model, MailViewModel.class, "confirmDelete", "confirmDelete()V", 0, 0, 28);
            l0.c8_2.a(cancel, new ContentRenderer.ConfirmButton(delete, SettingsComposables.deleteMailButtonContent), null,
                    new ContentRenderer.ConfirmButton(cancel, SettingsComposables.cancelThirdContent), SettingsComposables.deleteMailContent,
                    SettingsComposables.deleteConfirmBodyContent, null, 0L, 0L, 0L, 0L, 0.0F, null, (p0.o_2) composer, 0, 0);
        }
        return new FilterBarContent(sending, permissionsGranted, sendSucceeded, state, model).g(composer, changed);
    }
}
