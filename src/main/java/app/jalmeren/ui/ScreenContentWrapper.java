/*
 * Re-invokes ContentRenderer.ScreenBody with the view model, state, enabled flag, title, changed
 * flags and default mask captured at construction. Both mode branches make the identical call.
 */
package app.jalmeren.ui;

public final class ScreenContentWrapper implements r6.e_2 {
    public final int mode;
    public final MailViewModel $viewModel;
    public final MailUiState $viewState;
    public final boolean $enabled;
    public final String $title;
    public final int $$changed;
    /**
     * $$default is passed through unchanged as the final ScreenBody argument.
     */
    public final int $$default;

    public ScreenContentWrapper(MailViewModel mailViewModel, MailUiState mailUiState, boolean enabled, String title, int changed, int defaults, int mode) {
        this.mode = mode;
        this.$viewModel = mailViewModel;
        this.$viewState = mailUiState;
        this.$enabled = enabled;
        this.$title = title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit of $$changed before p0.b_2.A, so a captured 6 is
                // passed as 7.
                ContentRenderer.ScreenBody(this.$viewModel, this.$viewState, this.$enabled, this.$title, composer, p0.b_2.A(this.$$changed | 1), this.$$default);
                return d6.b0_2.a;
            }
            default: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Number) obj2).intValue();
                ContentRenderer.ScreenBody(this.$viewModel, this.$viewState, this.$enabled, this.$title, composer, p0.b_2.A(this.$$changed | 1), this.$$default);
                return d6.b0_2.a;
            }
        }
    }
}
