package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of DetailRow with the captured arguments. */
public final class DetailRowRestart implements r6.e_2 {
    public final String value;
    public final int labelRes;
    public final int changed;
    public final int kind;

    public DetailRowRestart(String value, int labelRes, int changed, int kind) {
        this.value = value;
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.DetailRow(labelRes, value, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
