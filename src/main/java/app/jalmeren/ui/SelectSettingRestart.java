package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

import java.util.List;

/** Restart of SelectSetting with the captured arguments. */
public final class SelectSettingRestart implements r6.e_2 {
    public final String label;
    public final String selected;
    public final List options;
    public final r6.c_2 onChange;
    public final int changed;

    public SelectSettingRestart(String label, String selected, List options, r6.c_2 onChange, int changed) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.SelectSetting(label, selected, options, onChange, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
