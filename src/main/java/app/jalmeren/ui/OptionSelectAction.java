package app.jalmeren.ui;

/** Kind 0: an option of a dropdown (ResetKeyTask): closes it and hands the option's value to onSelect. */
public final class OptionSelectAction implements r6.a {
    public final r6.c_2 onSelect;
    public final String value;
    public final p0.w0_2 expanded;
    public final int kind;

    public OptionSelectAction(r6.c_2 onSelect, String value, p0.w0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new ResetKeyTask(onSelect, value, expanded, kind).c();
    }
}
