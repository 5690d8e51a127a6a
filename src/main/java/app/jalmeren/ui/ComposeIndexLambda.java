package app.jalmeren.ui;

import d6.Unit;
import p0.Composer;
import app.sync.AbstractCalendarEncoder;

/**
 * mode 0 renders DashboardScreens.SectionHeader, and any other mode renders
 * AbstractCalendarEncoder.SectionHeader. Both get the same index and a fixed A(1).
 */
public final class ComposeIndexLambda implements r6.Function2 {
    public final int mode;
    public final int index;

    public ComposeIndexLambda(int index, int changed, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Integer)second).intValue();
        switch (mode) {
            case 0:
                DashboardScreens.SectionHeader(index, p0.b_2.A(1), (p0.o_2) composer);
                break;
            default:
                AbstractCalendarEncoder.SectionHeader(index, p0.b_2.A(1), (p0.o_2) composer);
        }

        return Unit.INSTANCE;
    }
}
