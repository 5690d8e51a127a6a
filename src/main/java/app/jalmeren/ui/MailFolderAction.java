/*
 * A zero-argument callback that passes a route string to navigator, updates owner and then runs
 * action. Modes 0 to 2 go to "mail" and call replaceComposeState, each with a different last
 * argument. Mode 3 goes to "drafts" and any other mode goes to "scheduled", and both call
 * openMailbox(1).
 */
package app.jalmeren.ui;

import d6.Unit;
import r6.Function0;
import r6.Function1;

public final class MailFolderAction implements Function0 {
    public final int mode;
    public final MailViewModel owner;
    public final r6.c_2 navigator;
    public final r6.a action;

    public MailFolderAction(MailViewModel owner2, r6.c_2 navigator, r6.a writer, int variant) {
        mode = variant;
        this.owner = owner2;
        this.navigator = navigator;
        this.action = writer;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                navigator.invoke("mail");
                MailViewModel.replaceComposeState(this.owner, 0, 0, null, 30);
                // In every mode, action runs after navigation and the owner update, so those
                // changes have already been made when it executes.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                navigator.invoke("mail");
                MailViewModel.replaceComposeState(this.owner, 0, 0, null, 22);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                navigator.invoke("mail");
                MailViewModel.replaceComposeState(this.owner, 0, 0, null, 26);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                navigator.invoke("drafts");
                owner.openMailbox(1);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                navigator.invoke("scheduled");
                owner.openMailbox(1);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
