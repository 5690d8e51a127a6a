/*
 * Adapts RecipientsSummary to a two-argument composable call for a fixed message and UI state;
 * both classId branches make the same call, so neither the variant nor the third constructor
 * argument changes the result.
 */
package app.jalmeren.ui;

public final class DelegatingAction implements r6.e_2 {
    public final int classId;
    public final MailMessage $viewModel;
    public final MailUiState $appState;

    public DelegatingAction(MailMessage mailMessage, MailUiState appState, int i, int i2) {
        this.classId = i2;
        this.$viewModel = mailMessage;
        this.$appState = appState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                MailUiHelpers.RecipientsSummary(this.$viewModel, this.$appState, composer, p0.b_2.A(1));
                break;
            default:
                MailUiHelpers.RecipientsSummary(this.$viewModel, this.$appState, composer, p0.b_2.A(1));
                break;
        }
        return d6.b0_2.a;
    }
}
