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
        return new FilterBarContent(sending, permissionsGranted, sendSucceeded, state, model).g(composer, changed);
    }
}
