/*
 * Passes a stored key to a callback and sets a shared Boolean state to false, in an order chosen
 * by branch. Branch 0 writes Boolean.FALSE to the state and then calls back. Any other branch
 * calls back first and then passes the state and false to AbstractCalendarEncoder.setBooleanState.
 * So only in branch 0 has the state been changed when the callback runs.
 */
package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;
import java.util.LinkedHashMap;

public final class ResetKeyTask implements r6.a {
    public final int branch;
    public final r6.c_2 callback;
    public final String key;
    public final p0.w0_2 state;

    public ResetKeyTask(r6.c_2 callback, String key, p0.w0_2 state, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object c() {
        int branch = this.branch;
        d6.b0_2 unit = d6.b0_2.a;
        p0.w0_2 state = this.state;
        String key = this.key;
        r6.c_2 callback = this.callback;
        switch (branch) {
            case 0:
                LinkedHashMap tabLabels = DashboardScreens.tabLabels;
                state.setValue(Boolean.FALSE);
                callback.j(key);
                return unit;
            default:
                callback.j(key);
                AbstractCalendarEncoder.setBooleanState(state, false);
                return unit;
        }
    }
}
