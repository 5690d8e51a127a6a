package app.jalmeren.ui;

/** A thread row's avatar (ForwardAction): toggles the label (selection) of the row at its index. */
public final class PageSelectAction implements r6.a {
    public final MailViewModel navigator;
    public final int index;

    public PageSelectAction(MailViewModel navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object c() {
        navigator.toggleLabel(index);
        return d6.b0_2.a;
    }
}
