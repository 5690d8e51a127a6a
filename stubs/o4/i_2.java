// Stand-in for androidx.work.impl.Schedulers under its shrunk name; hands on to the real one.
package o4;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** schedule(configuration, database, schedulers) */
    @SuppressWarnings("unchecked")
    public static void b(n4.a configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.configuration, database, (List<Scheduler>) schedulers);
    }
}
