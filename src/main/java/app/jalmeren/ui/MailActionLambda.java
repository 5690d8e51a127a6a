/*
 * Zero-argument click action bound to one view model and one message, with caseIndex picking the
 * effect. Case 0 launches a BulkJob for the message. Cases 1 and 3 call replyToSuggestion with
 * mode "reply" or "all". Case 2 does the "reply" call and then submit with an empty string. Any
 * other value calls setComposeFields with "delete" and the message's id. Every case returns Unit.
 */
package app.jalmeren.ui;

import java.util.List;

import r6.Function0;

public final class MailActionLambda implements Function0 {
    public final int caseIndex;
    public final MailViewModel viewModel;
    public final MailMessage message;

    public MailActionLambda(MailViewModel viewModel, MailMessage message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    MailViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // launchJob receives true and a BulkJob built from the message, the view model
                    // and null.
                    viewModel.launchJob(true, new BulkJob(this.message, viewModel, null));
                    break;
                }
            case 1:
                {
                    MailMessage message = this.message;
                    this.viewModel.replyToSuggestion(message, "reply");
                    break;
                }
            case 2:
                {
                    MailMessage message = this.message;
                    MailViewModel viewModel = this.viewModel;
                    // Starts the same "reply" as case 1, then also calls submit.
                    viewModel.replyToSuggestion(message, "reply");
                    MailViewModel.submit(viewModel, "", null, null, 6);
                    break;
                }
            case 3:
                {
                    MailMessage message = this.message;
                    this.viewModel.replyToSuggestion(message, "all");
                    break;
                }
            default:
                {
                    // The message's single id goes through u6.a.W before being passed with
                    // "delete" and 12.
                    List list = u6.a.W(this.message.mailId);
                    MailViewModel.setComposeFields(this.viewModel, "delete", list, null, false, 12);
                    break;
                }
        }
        return d6.Unit.INSTANCE;
    }
}
