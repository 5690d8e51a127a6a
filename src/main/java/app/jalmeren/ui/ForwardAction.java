/*
 * Zero-argument callback that calls toggleLabel on owner with the index fixed at construction and
 * returns Unit.
 */
package app.jalmeren.ui;

import d6.Unit;
import r6.Function0;

public final class ForwardAction implements Function0 {
    public final MailViewModel owner;
    public final int index;

    public ForwardAction(MailViewModel owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.owner.toggleLabel(this.index);
        return Unit.INSTANCE;
    }
}
