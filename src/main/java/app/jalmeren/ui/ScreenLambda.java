/*
 * Two-argument callback that passes the stored view model and state, with the composer, to one of
 * four screen functions chosen by kind, then returns d6.b0_2.a. Every kind passes p0.b_2.A(1). The
 * changed constructor argument is not stored.
 */
package app.jalmeren.ui;

public final class ScreenLambda implements r6.e_2 {
    public final int kind;
    public final MailViewModel viewModel;
    public final MailUiState state;

    public ScreenLambda(MailViewModel viewModel, MailUiState state, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = p0.b_2.A(1);
                r1.c_2.c(this.viewModel, this.state, composer, updateChangedFlags);
                return d6.b0_2.a;
            case 1:
                int updateChangedFlags2 = p0.b_2.A(1);
                w4.f_2.T(this.viewModel, this.state, composer, updateChangedFlags2);
                return d6.b0_2.a;
            case 2:
                int updateChangedFlags3 = p0.b_2.A(1);
                ContentRenderer.SettingsPanel(this.viewModel, this.state, composer, updateChangedFlags3);
                return d6.b0_2.a;
            // Any kind other than 0, 1 or 2 renders BriefingScreen.
            default:
                int updateChangedFlags4 = p0.b_2.A(1);
                ContentRenderer.BriefingScreen(this.viewModel, this.state, composer, updateChangedFlags4);
                return d6.b0_2.a;
        }
    }
}
