package app.jalmeren.ui;

/**
 * Buttons of the draft dialog (InboxActionHandler's kinds): 8 closes it and reloads everything, 9
 * closes it and discards the draft.
 */
public final class MailStateAction implements r6.a {
    public final MailViewModel item;
    public final p0.w0_2 selection;
    public final int kind;

    public MailStateAction(MailViewModel item, p0.w0_2 selection, int kind) {
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new InboxActionHandler(item, selection, kind).c();
    }
}
