package app.jalmeren.ui;

/** An entry button of a message's sheet (CheckBoxButtonContent): in tag mode a check box icon, then the name. */
public final class SheetItemContent implements r6.f_2 {
    public final boolean selected;
    public final r7.b0_2 entry;
    public final p0.w0_2 mode;

    public SheetItemContent(boolean selected, r7.b0_2 entry, p0.w0_2 mode) {
        this.selected = selected;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new CheckBoxButtonContent(selected, entry, mode).e(scope, composer, changed);
    }
}
