package app.jalmeren.ui;

/** Top bar slot of the main scaffold (ContentLambda). */
public final class TopBarContent implements r6.e_2 {
    public final boolean isActiveAccount;
    public final MailUiState state;
    public final p0.w0_2 permissionState;
    public final MailViewModel model;
    public final p0.w0_2 folderListState;
    public final boolean sending;
    public final boolean permissionsGranted;
    public final p0.w0_2 input;
    public final r6.a onSearch;
    public final d7.c0_2 scope;
    public final l0.x3_2 listState;
    public final p0.w0_2 focus;
    public final p0.w0_2 onSettings;

    public TopBarContent(boolean isActiveAccount, MailUiState state, p0.w0_2 permissionState, MailViewModel model, p0.w0_2 folderListState,
            boolean sending, boolean permissionsGranted, p0.w0_2 input, r6.a onSearch, d7.c0_2 scope, l0.x3_2 listState, p0.w0_2 focus,
            p0.w0_2 onSettings) {
        this.isActiveAccount = isActiveAccount;
        this.state = state;
        this.permissionState = permissionState;
        this.model = model;
        this.folderListState = folderListState;
        this.sending = sending;
        this.permissionsGranted = permissionsGranted;
        this.input = input;
        this.onSearch = onSearch;
        this.scope = scope;
        this.listState = listState;
        this.focus = focus;
        this.onSettings = onSettings;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new ContentLambda(isActiveAccount, state, permissionState, model, folderListState, sending, permissionsGranted, input,
                onSearch, scope, listState, focus, onSettings).g(composer, changed);
    }
}
