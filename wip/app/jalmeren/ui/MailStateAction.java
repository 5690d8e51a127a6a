package app.jalmeren.ui;

/**
 * Buttons of the dashboard's active item, by kind: 8 reloads it, 9 clears the selection held in
 * the screen's selection state and the view model's.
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
        if (kind == 8) {
            item.refreshCurrent();
        } else {
            selection.setValue(null);
            item.clearSelection();
        }
        return d6.b0_2.a;
    }
}
