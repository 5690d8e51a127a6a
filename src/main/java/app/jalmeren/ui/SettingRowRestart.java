package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of SettingRow with the captured arguments and defaults mask. */
public final class SettingRowRestart implements r6.e_2 {
    public final String title;
    public final String subtitle;
    public final r6.a onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingRowRestart(String title, String subtitle, r6.a onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.SettingRow(title, subtitle, onClick, (p0.o_2) composer, p0.b_2.A(changed | 1), defaults);
        return d6.b0_2.a;
    }
}
