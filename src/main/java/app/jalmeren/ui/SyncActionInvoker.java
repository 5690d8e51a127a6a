/*
 * Captures a view model, UI state, folder name, callback and action, and when g runs passes them
 * with the composer to AppUiHelpers.AccountsFoldersSection. changedValue must be a non-null
 * Integer but its value is not used; the flags always come from p0.b_2.A(1). The constructor's
 * last int is not stored.
 */
package app.jalmeren.ui;

import ui.AppUiHelpers;

public final class SyncActionInvoker implements r6.e_2 {
    public final MailViewModel host;
    public final MailUiState view;
    public final String folder;
    public final r6.c_2 callback;
    public final r6.a action;

    public SyncActionInvoker(MailViewModel host, MailUiState view, String folder, r6.c_2 callback, r6.a action, int unused) {
        this.host = host;
        this.view = view;
        this.folder = folder;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        p0.o_2 composer = (p0.o_2)composerValue;
        ((Integer)changedValue).getClass();
        int flags = p0.b_2.A(1);
        AppUiHelpers.AccountsFoldersSection(this.host, this.view, this.folder, this.callback, this.action, composer, flags);
        return d6.b0_2.a;
    }
}
