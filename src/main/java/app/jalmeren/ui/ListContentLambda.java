/*
 * Calls DashboardScreens.LoadingOverlay again with the captured view model, flag and elevation,
 * and ignores the value of obj2.
 */
package app.jalmeren.ui;

public final class ListContentLambda implements r6.e_2 {
    public final MailViewModel $viewModel;
    public final boolean $profileOnly;
    public final float $elevation;
    public final int $$changed;

    public ListContentLambda(MailViewModel mailViewModel, boolean z, float f, int i) {
        this.$viewModel = mailViewModel;
        this.$profileOnly = z;
        this.$elevation = f;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before p0.b_2.A, so a stored $$changed of 4 is passed as A(5).
        int i = p0.b_2.A(this.$$changed | 1);
        DashboardScreens.LoadingOverlay(this.$viewModel, this.$profileOnly, this.$elevation, composer, i);
        return d6.b0_2.a;
    }
}
