/*
 * Adapts a two-argument callback to a composable call: invoke reads the Composer from its first
 * argument and renders DashboardScreens.DashboardContent with the view model, UI state, flag and
 * event callback captured at construction, always returning Unit.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import functions.BiCallback;
import functions.EventCallback;
import runtime.Composer;
import runtime.ComposerUtil;

public final class ContentLambda2 implements BiCallback {
    public final int kind;
    public final EventCallback callback;
    public final MailViewModel viewModel;
    public final boolean flag;
    public final MailUiState uiState;

    public ContentLambda2(MailViewModel mailViewModel, MailUiState mailUiState, boolean z, EventCallback eventCallback, int i, int i2) {
        this.kind = i2;
        this.viewModel = mailViewModel;
        this.uiState = mailUiState;
        this.flag = z;
        this.callback = eventCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the result does not depend on kind; the Integer
        // second argument is unboxed but its value is not passed on.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The change flags passed are the result of updateChangedFlags(1), not the
                // incoming Integer.
                DashboardScreens.DashboardContent(this.viewModel, this.uiState, this.flag, this.callback, composer, ComposerUtil.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashboardScreens.DashboardContent(this.viewModel, this.uiState, this.flag, this.callback, composer2, ComposerUtil.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
