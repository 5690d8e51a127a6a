// Stand-in for androidx.work.impl.Scheduler under its shrunk name: a real Scheduler (a = cancel).
package o4;

import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

public interface g_2 extends Scheduler {
    /** cancel(workSpecId) */
    default void a(String workSpecId) {
        cancel(workSpecId);
    }

    /** A real scheduler under this name. */
    static g_2 of(Scheduler scheduler) {
        if (scheduler instanceof g_2) {
            return (g_2) scheduler;
        }
        return new g_2() {
            @Override
            public void schedule(WorkSpec... workSpecs) {
                scheduler.schedule(workSpecs);
            }

            @Override
            public void cancel(String workSpecId) {
                scheduler.cancel(workSpecId);
            }

            @Override
            public boolean hasLimitedSchedulingSlots() {
                return scheduler.hasLimitedSchedulingSlots();
            }
        };
    }
}
