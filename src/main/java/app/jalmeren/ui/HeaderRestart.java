package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of SectionHeader with the captured title. */
public final class HeaderRestart implements r6.e_2 {
    public final int titleRes;
    public final int changed;
    public final int kind;

    public HeaderRestart(int titleRes, int changed, int kind) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.SectionHeader(titleRes, p0.b_2.A(changed | 1), (p0.o_2) composer);
        return d6.b0_2.a;
    }
}
