/*
 * Zero-argument callback whose caseIndex picks one of sixteen actions on the captured target, each
 * branch casting target to its own type. Some branches build and return a value from the target: a
 * Pair, the result of p0.b_2.t, a ViewModelFactory, or the target itself as a ViewParent. Others
 * perform a side effect and return Unit. Branch 13 is the longest: it works through the job
 * scheduler and a single database transaction before calling o4.i_2.b.
 */
package app.jalmeren.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;

import app.jalmeren.android.MainActivity;
import app.jalmeren.android.QuickActivity;

import java.util.ArrayList;

import a7.StringsKt;
import r6.Function0;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch; every value above 14 returns the target cast to ViewParent.
     */
    public final int caseIndex;
    public final Object target;

    public DeferredAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // Never reassigned; branch 2 returns it unless subject and text are both blank.
        boolean notBlank = true;
        // Index for the job loop in branch 13.
        int i = 0;
        d6.Unit unit = d6.Unit.INSTANCE;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    v.u_2 state = (v.u_2) target;
                    Integer first = state.d.b.h();
                    Integer second = state.d.c.h();
                    // The two h() results, from state.d.b and state.d.c, are returned in that
                    // order.
                    return new d6.Pair(first, second);
                }
            case 1:
                ((c.h_2) target).g0(new String[]{"*/*"});
                return unit;
            case 2:
                {
                    EditDraft editDraft = (EditDraft) target;
                    // Blank means empty or whitespace only. Subject "  " with text "" gives false;
                    // any non-blank subject or text gives true. The result is wrapped by p0.b_2.t.
                    return p0.b_2.t(StringsKt.isBlank(editDraft.subject) && StringsKt.isBlank(editDraft.text) ? false : notBlank);
                }
            case 3:
                return p0.b_2.t(u6.a.W(((MailMessage) target).mailId));
            case 4:
                {
                    MainActivity activity = (MainActivity) target;
                    int flagsNone = MainActivity.FLAGS_NONE;
                    // Both activity branches build a ViewModelFactory from the activity; the
                    // second argument is 0 for MainActivity and 1 for QuickActivity.
                    return new ViewModelFactory(activity, 0);
                }
            case 5:
                return p0.b_2.t((String) target);
            case 6:
                {
                    QuickActivity activity = (QuickActivity) target;
                    int flagsNone = QuickActivity.FLAGS_NONE;
                    return new ViewModelFactory(activity, 1);
                }
            case 7:
                return p0.b_2.t(((MailUiState) target).scope);
            case 8:
                {
                    ((r6.Function2) target).invoke(null, Boolean.FALSE);
                    return unit;
                }
            case 9:
                return androidx.lifecycle.j0.f((b.m_2) target);
            case 10:
                ((androidx.lifecycle.t_2) target).c().a(new d4.b_2(0, target));
                return unit;
            case 11:
                return s6.Intrinsics.h((Object[]) target);
            case 12:
                {
                    o4.n_2 task = (o4.n_2) target;
                    task.getClass();
                    x4.a.a(task);
                    return unit;
                }
            case 13:
                {
                    // Cancel all scheduled jobs, reset the stored schedule state and reschedule the work
                    o4.q_2 workManager = (o4.q_2) target;
                    WorkDatabase workDatabase = workManager.k;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workManager.i;
                    String jobTag = r4.c_2.i;
                    // The extra cancelAll through r4.a.b(context) runs only on API 34 and above.
                    // The per-job loop below runs on every version.
                    if (sdkInt >= 34) {
                        r4.a.b(context).cancelAll();
                    }
                    JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList list = r4.c_2.d(context, systemService);
                    // A null or empty list from r4.c_2.d skips the loop; otherwise each listed
                    // job's id is passed to r4.c_2.b.
                    if (list != null && !list.isEmpty()) {
                        int size = list.size();
                        while (i < size) {
                            Object job = list.get(i);
                            i++;
                            r4.c_2.b(systemService, ((JobInfo) job).getId());
                        }
                    }
                    w4.q_2 workSpecDao = new w4.q_2(workDatabase);
                    WorkDatabase database = workSpecDao.a_2;
                    // The compiled statement runs inside a transaction. If b() throws,
                    // endTransaction runs without setTransactionSuccessful, so the change is
                    // rolled back. The outer finally hands the compiled statement back to
                    // statement.f in either case.
                    database.assertNotSuspendingTransaction();
                    a4.u_2 statement = workSpecDao.n;
                    g4.i_2 compiledStatement = statement.a();
                    try {
                        database.beginTransaction();
                        try {
                            compiledStatement.b();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.f(compiledStatement);
                    }
                    // Reached only after the statement has been committed, because an exception
                    // above propagates past this call.
                    o4.i_2.b(workManager.j, workDatabase, workManager.m);
                    return unit;
                }
            case 14:
                {
                    o7.f_2 serialDescriptor = (o7.f_2) target;
                    // Returns q7.m0_2.d called with the descriptor and its own j field.
                    return q7.m0_2.d(serialDescriptor, serialDescriptor.j);
                }
            default:
                return (ViewParent) target;
        }
    }
}
