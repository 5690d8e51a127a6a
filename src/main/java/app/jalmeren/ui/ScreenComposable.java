/*
 * Captures every input to ContentRenderer.MainScreen and passes them again unchanged on each
 * invoke with a p0.o_2 composer. Repeated calls therefore rebuild the main screen from the same
 * view model, state, strings, enabled flag and the two Function1 callbacks.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {

    public final MailViewModel viewModel;
    public final MailUiState appState;
    public final String key;
    public final String label;
    public final boolean enabled;
    public final Function1 onNavigate;
    public final Function1 onAction;

    public ScreenComposable(MailViewModel mailViewModel, MailUiState appState, String str, String str2, boolean z, Function1 eventCallback, Function1 eventCallback2, int i) {
        this.viewModel = mailViewModel;
        this.appState = appState;
        this.key = str;
        this.label = str2;
        this.enabled = z;
        this.onNavigate = eventCallback;
        this.onAction = eventCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = p0.b_2.A(1);
        ContentRenderer.MainScreen(this.viewModel, this.appState, this.key, this.label, this.enabled, this.onNavigate, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
