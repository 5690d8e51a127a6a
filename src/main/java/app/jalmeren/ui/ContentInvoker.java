/*
 * Captures a confirm dialog's title, message and confirm resource ids and its confirm and dismiss
 * callbacks, so g can call DashboardScreens.ConfirmDialog again with them and the composer it
 * receives.
 */
package app.jalmeren.ui;

public final class ContentInvoker implements r6.e_2 {

    public final int titleRes;

    public final int messageRes;

    public final int confirmRes;

    public final r6.a onConfirm;

    public final r6.a onDismiss;

    public final int changed;

    public ContentInvoker(int titleRes, int messageRes, int confirmRes, r6.a onConfirm, r6.a onDismiss, int changed) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // ORs 1 into the saved flags before p0.b_2.A, so a saved changed value of 4 is passed on
        // as 5.
        int updatedFlags = p0.b_2.A(this.changed | 1);
        DashboardScreens.ConfirmDialog(this.titleRes, this.messageRes, this.confirmRes, this.onConfirm, this.onDismiss, composer, updatedFlags);
        return d6.b0_2.a;
    }
}
