/*
 * Click action with two modes that share fields whose types depend on the mode: mode 0 starts a
 * TaskLoadCoroutine on a coroutine scope for a mail message, and mode 1 adds an invitation
 * account's email to the attendee list, clears the draft and commits the recipients through
 * IconsCache.
 */
package app.jalmeren.ui;

import d6.Unit;
import d7.CoroutineScope;
import java.util.List;
import p0.MutableState;
import r6.Function0;
import r6.Function1;

public final class ComposeSendAction implements Function0 {
    public final int mode;
    public final MutableState attendees;
    /**
     * Holds the MailMessage in mode 0 and the onBack Function1 in mode 1; scope likewise holds a
     * CoroutineScope in mode 0 or the r7.b0_2 account in mode 1.
     */
    public final Object callback;
    public final MutableState draft;
    public final String email;
    public final Object scope;
    public final MutableState sending;
    public final MailViewModel viewModel;

    public ComposeSendAction(r7.b0_2 account, MutableState attendees, MutableState draft, Function1 onBack, MailViewModel viewModel, String email, MutableState sending) {
        mode = 1;
        scope = account;
        this.attendees = attendees;
        this.draft = draft;
        callback = onBack;
        this.viewModel = viewModel;
        this.email = email;
        this.sending = sending;
    }

    public ComposeSendAction(CoroutineScope scope, MailViewModel viewModel, MailMessage message, String email, MutableState attendees, MutableState draft, MutableState sending) {
        mode = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        callback = message;
        this.email = email;
        this.attendees = attendees;
        this.draft = draft;
        this.sending = sending;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The coroutine gets the same view model, message, email and three states, so it
                // works on the states this action was built with.
                d7.e0_2.x((CoroutineScope) this.scope, null, 0, new TaskLoadCoroutine(this.viewModel, ((MailMessage) this.callback), this.email, attendees, draft, sending), 3);
                break;
            default:
                r7.b0_2 invitationAccount = (r7.b0_2) scope;
                Function1 onBack = (Function1) callback;
                // The account's "email" value goes into the attendee list before the draft is
                // emptied and the recipients are committed, so commitRecipients sees the updated
                // list.
                attendees.setValue(e6.m_2.J0((List) attendees.getValue(), ArgReader.getStringOrEmpty(invitationAccount, "email")));
                draft.setValue("");
                IconsCache.commitRecipients(this.viewModel, this.email, attendees, draft, sending, onBack);
                break;
        }
        return unit;
    }
}
