// Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name: the parts of a real
// WorkManagerImpl that the code reads.
package o4;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final WorkManagerImpl workManager;
    /** applicationContext */
    public final Context i;
    /** configuration */
    public final n4.a j;
    /** workDatabase */
    public final WorkDatabase k;
    /** schedulers */
    public final List<g_2> m;

    public q_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.i = workManager.getApplicationContext();
        this.j = new n4.a(workManager.getConfiguration());
        this.k = workManager.getWorkDatabase();
        ArrayList<g_2> schedulers = new ArrayList<>();
        for (Scheduler scheduler : workManager.getSchedulers()) {
            schedulers.add(g_2.of(scheduler));
        }
        this.m = schedulers;
    }
}
