package app.jalmeren.ui;

/** Closes a dialog: kind 0 from a tap on its backdrop, 1 from its dismiss request. */
public final class DialogToggle implements r6.a {
    public final int kind;
    public final p0.w0_2 dialogOpen;

    public DialogToggle(int kind, p0.w0_2 dialogOpen) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object c() {
        dialogOpen.setValue(Boolean.FALSE);
        return d6.b0_2.a;
    }
}
