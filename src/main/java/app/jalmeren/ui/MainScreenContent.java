/*
 * Builds the main screen by creating four slot lambdas from captured state and passing them to
 * l0.i8_2.a with the composer. ContentLambda, BottomBarContent, SlotContent and
 * ScreenContentLayout each receive a subset of the twenty captured values. A value a slot needs
 * must therefore be both a field here and an argument to that slot's constructor. The fields are
 * set once in the constructor and only read during g().
 */
package app.jalmeren.ui;

import d6.Unit;

public final class MainScreenContent implements r6.e_2 {
    public final boolean $isActiveAccount;
    public final MailUiState $state;
    public final p0.w0_2 $permissionState;
    public final MailViewModel $model;
    public final p0.w0_2 $folderListState;
    public final boolean $sending;
    public final boolean $permissionsGranted$delegate;
    public final p0.w0_2 $input$delegate;
    public final r6.a $onSearch;
    public final d7.c0_2 $scope;
    public final l0.x3_2 $listState;
    public final p0.w0_2 $focus$delegate;
    public final p0.w0_2 $onSettings;
    public final boolean $sendSucceeded;
    public final l0.d9 $banner;
    public final String $subject;
    public final String $body;
    public final boolean $readOnly;
    public final r6.c_2 $onBack;
    public final r6.c_2 $onDone;

    /**
     * Parameters are stored one to one. Several neighbouring parameters share a type (p0.w0_2,
     * boolean, String, r6.c_2), so a swapped argument at the call site compiles without error.
     */
    public MainScreenContent(boolean isActiveAccount, MailUiState appState, p0.w0_2 permissionState, MailViewModel mailViewModel, p0.w0_2 folderListState, boolean sending, boolean permissionsGranted, p0.w0_2 inputState, r6.a onSearch, d7.c0_2 scope, l0.x3_2 listState, p0.w0_2 focusState, p0.w0_2 onSettings, boolean sendSucceeded, l0.d9 banner, String subject, String body, boolean readOnly, r6.c_2 onBack, r6.c_2 onDone) {
        this.$isActiveAccount = isActiveAccount;
        this.$state = appState;
        this.$permissionState = permissionState;
        this.$model = mailViewModel;
        this.$folderListState = folderListState;
        this.$sending = sending;
        this.$permissionsGranted$delegate = permissionsGranted;
        this.$input$delegate = inputState;
        this.$onSearch = onSearch;
        this.$scope = scope;
        this.$listState = listState;
        this.$focus$delegate = focusState;
        this.$onSettings = onSettings;
        this.$sendSucceeded = sendSucceeded;
        this.$banner = banner;
        this.$subject = subject;
        this.$body = body;
        this.$readOnly = readOnly;
        this.$onBack = onBack;
        this.$onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // When the low two bits of the Integer equal 2 and composer.B() is true, only R() runs and
        // no slot is built. For example, 6 (binary 110) gives 2 and may skip, while 7 gives 3 and
        // always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Each slot is created through x0.i_2.d with a different fixed first argument and the
            // same composer.
            x0.c_2 topBar = x0.i_2.d(-202517908, new ContentLambda(this.$isActiveAccount, this.$state, this.$permissionState, this.$model, this.$folderListState, this.$sending, this.$permissionsGranted$delegate, this.$input$delegate, this.$onSearch, this.$scope, this.$listState, this.$focus$delegate, this.$onSettings), composer);
            x0.c_2 bottomBar = x0.i_2.d(1082544621, new BottomBarContent(this.$sending, this.$permissionsGranted$delegate, this.$sendSucceeded, this.$state, this.$model), composer);
            x0.c_2 snackbarHost = x0.i_2.d(-1927360146, new SlotContent(6, this.$banner), composer);
            // Only the top bar, bottom bar, snackbar host and content slots are supplied; every
            // other position receives null or zero.
            l0.i8_2.a(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null,
                    x0.i_2.d(-1963953737, new ScreenContentLayout(this.$sending, this.$permissionsGranted$delegate, this.$sendSucceeded, this.$state, this.$model, this.$subject, this.$body, this.$readOnly, this.$onBack, this.$onDone, this.$focus$delegate, this.$input$delegate, this.$folderListState), composer), composer, 805309872);
        }
        return Unit.INSTANCE;
    }
}
