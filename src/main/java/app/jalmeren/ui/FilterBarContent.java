/*
 * Draws optional content for a composer. g either calls composer.R, or, when showProgress is true
 * and hasError and isLoading are both false, it calls l0.v6_2.a with color F from the l0.o1_2.a
 * local and a ScreenSectionLambda over viewModel and scope.
 */
package app.jalmeren.ui;

public final class FilterBarContent implements r6.e_2 {
    public final boolean showProgress;
    public final boolean hasError;
    public final boolean isLoading;
    public final MailUiState viewModel;
    public final MailViewModel scope;

    public FilterBarContent(boolean showProgress, boolean hasError, boolean isLoading, MailUiState viewModel, MailViewModel scope) {
        this.showProgress = showProgress;
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        p0.o_2 composer = (p0.o_2) arg0;
        int changed = ((Number) arg1).intValue();
        d6.b0_2 unit = d6.b0_2.a;
        // composer.B is consulted only when the low two bits of changed equal 2 (for example
        // changed 6); if it returns true, composer.R runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.showProgress && !this.hasError && !this.isLoading) {
            long track = ((l0.m1_2) composer.k(l0.o1_2.a)).F;
            MailViewModel scope = this.scope;
            MailUiState viewModel = this.viewModel;
            l0.v6_2.a(null, track, 0L, 0.0f, null, x0.i_2.d(-1013049809, new ScreenSectionLambda(viewModel, scope, 4), composer), composer, 196608);
        }
        return unit;
    }
}
