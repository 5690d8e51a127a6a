// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (its static helpers) under its
// shrunk name.
package r4;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 {
    /** TAG */
    public static final String i = Logger.tagWithPrefix("SystemJobScheduler");

    private c_2() {
    }

    /** cancelJobById */
    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Logger.get().error(i, String.format(Locale.getDefault(), "Exception while trying to cancel job (%d)", id), t);
        }
    }

    /** getPendingJobs: WorkManager's jobs (those of SystemJobService), or null when none can be read. */
    public static ArrayList<JobInfo> d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }
}
