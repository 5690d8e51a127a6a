// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt under its shrunk name; hands
// on to the real one.
package r4;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a {
    private a() {
    }

    /** getWmJobScheduler(context): WorkManager's own job namespace from API 34 on. */
    public static JobScheduler b(Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
