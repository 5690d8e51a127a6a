package app.jalmeren.ui;

import java.util.List;

/** Body of a select-setting dialog (SettingsContent2): the options; picking one closes the dialog and hands its key to onChange. */
public final class SelectOptionsContent implements r6.e_2 {
    public final List options;
    public final String selected;
    public final r6.c_2 onChange;
    public final p0.w0_2 dialogOpen;

    public SelectOptionsContent(List options, String selected, r6.c_2 onChange, p0.w0_2 dialogOpen) {
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new SettingsContent2(options, selected, onChange, dialogOpen).g(composer, changed);
    }
}
