package app.jalmeren.ui;

/** The main panel inside the pull-to-refresh box (PullToRefreshContent): the tab's screen for the page's state. */
public final class MainPanelContent implements r6.f_2 {
    public final MailUiState page;
    public final MailViewModel viewModel;
    public final p0.w0_2 firstState;
    public final p0.w0_2 secondState;
    public final p0.w0_2 thirdState;

    public MainPanelContent(MailUiState page, MailViewModel viewModel, p0.w0_2 firstState, p0.w0_2 secondState, p0.w0_2 thirdState) {
        this.page = page;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new PullToRefreshContent(page, viewModel, firstState, secondState, thirdState).invoke(scope, composer, changed);
    }
}
