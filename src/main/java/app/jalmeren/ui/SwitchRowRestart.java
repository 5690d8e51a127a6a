package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of SwitchRow with the captured arguments. */
public final class SwitchRowRestart implements r6.e_2 {
    public final String label;
    public final boolean checked;
    public final r6.c_2 onChange;
    public final int changed;
    public final int kind;

    public SwitchRowRestart(String label, boolean checked, r6.c_2 onChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.SwitchRow(label, checked, onChange, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
