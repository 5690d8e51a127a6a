package app.jalmeren.ui;

/**
 * Bottom bar slot of the main scaffold (FilterBarContent's rule): while sending, not yet allowed and
 * not yet sent, a bottom bar holding the send progress section (ScreenSectionLambda kind 4).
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
        return new FilterBarContent(sending, permissionsGranted, sendSucceeded, state, model).g(composer, changed);
    }
}
