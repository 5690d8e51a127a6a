package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Top bar slot of the main scaffold: the app's title, the search button and the settings button. */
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
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return d6.b0_2.a;
        }
        l0.la.b(r1.c_2.N(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        AppButtons.textButton(onSearch, null, isActiveAccount && !sending,
                x0.i_2.d(-202517909, new ResourceTextContent(R.string.search_mail, 2), composer), composer, 0, 6);
        r6.a openSettings = new BooleanStateAction(2, onSettings);
        AppButtons.textButton(openSettings, null, !sending, x0.i_2.d(-202517910, new ResourceTextContent(R.string.settings, 2), composer),
                composer, 0, 6);
        return d6.b0_2.a;
    }
}
