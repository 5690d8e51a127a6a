/*
 * Runs one follow-up action on the mail view model for the message held in followup, with kind
 * choosing the action: open it, open a forward compose, flip its junk state, or store it in the UI
 * state. Each kind first writes the shared boolean state: kinds 0 and 1 go through r1.c_2.i with
 * true or false, and kinds 2 and up set it to false directly. Only after that write does the
 * view-model call happen.
 */
package app.jalmeren.ui;

import d6.Unit;

public final class ThreadActions implements r6.Function0 {
    public final int kind;
    public final MailViewModel viewModel;
    public final MailMessage followup;
    public final p0.w0_2 state;

    public ThreadActions(MailViewModel mailViewModel, MailMessage followupSource, p0.w0_2 flagState, int i) {
        this.kind = i;
        this.viewModel = mailViewModel;
        this.followup = followupSource;
        this.state = flagState;
    }

    @Override
    public final Object invoke() {
        p0.w0_2 flagState = this.state;
        MailViewModel mailViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                r1.c_2.i(flagState, true);
                mailViewModel.openMessage(this.followup);
                break;
            case 1:
                r1.c_2.i(flagState, false);
                mailViewModel.openCompose(this.followup, "forward");
                break;
            case 2:
                flagState.setValue(Boolean.FALSE);
                MailMessage followupSource = this.followup;
                // Sends "not_junk" for a message already marked junk and "junk" otherwise, so
                // repeated calls flip the flag; the mail id passes through u6.a.W first.
                MailViewModel.setJunkState$default(mailViewModel, followupSource.junk ? "not_junk" : "junk", u6.a.W(followupSource.mailId), null, false, 28);
                break;
            default:
                flagState.setValue(Boolean.FALSE);
                g7.m0_2 uiState = mailViewModel.uiState;
                Object value;
                // Retry until the state flow accepts the copy that carries this followup
                while (!uiState.h(value = uiState.getValue(),
                        MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false, false, 0,
                        false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false,
                        false, false, false, null, false, null, 0L, 0, false, null, null, null, null, null, 0,
                        false, false, false, false, false, null, null, this.followup, null, null, null, null, null, null,
                        null, null, null, 0, -1, 268304383))) {
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
