/*
 * Runs one of five teardown actions, chosen by kind, each time a() is called. The three untyped
 * slots are cast differently in each branch. Kind 0 passes a LifecycleCallback to f on a lifecycle
 * object and then calls folderJob(false) on the main activity's view model. Kind 1 calls c(null)
 * on a job read from a state value and drops a key from a scroll-position map. The default kind
 * copies an entry's values into a registry's saved map. The constructor takes (key, delegate,
 * scrollState, kind), so callers must fill each slot with the type its branch casts it to.
 */
package app.jalmeren.ui;

import app.jalmeren.android.MainActivity;
import java.util.Map;

public final class CleanupTask implements p0.e0_2 {
    public final int kind;
    public final Object $key;
    public final Object $adapter$delegate;
    public final Object $scrollState;

    public CleanupTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.$key = obj;
        this.$adapter$delegate = obj2;
        this.$scrollState = obj3;
    }

    @Override
    public final void a() {
        // kind selects the branch, and the meaning of each slot depends on kind. Any kind other
        // than 0 to 3 falls through to the registry branch.
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.v_2) this.$key).f((LifecycleCallback) this.$adapter$delegate);
                MainActivity mainActivity = (MainActivity) this.$scrollState;
                int i = MainActivity.FLAGS_NONE;
                mainActivity.getViewModel().folderJob(false);
                return;
            case 1:
                // The job is read from the state when a() runs, not when the task was built, so
                // the last job stored gets c(null). A null value skips that call.
                d7.g1_2 job = (d7.g1_2) ((p0.w0_2) this.$scrollState).getValue();
                if (job != null) {
                    job.c(null);
                }
                ListScrollState listScrollState = (ListScrollState) this.$key;
                // Either the scroll state or its map may be null, and either case leaves nothing
                // to remove.
                if (listScrollState != null) {
                    Map map = listScrollState.itemPositions;
                    if (map != null) {
                        h1.c_2 itemPosition = (h1.c_2) map.remove(this.$adapter$delegate);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((z0.p_2) this.$key).remove(this.$adapter$delegate);
                ((l.n_2) this.$scrollState).c.j(this.$adapter$delegate);
                return;
            case 3:
                ((r6.a) this.$key).c();
                ((androidx.lifecycle.t_2) this.$adapter$delegate).c().f((LifecycleCallback) this.$scrollState);
                return;
            default:
                y0.f_2 registry = (y0.f_2) this.$key;
                // b.j is called with the key, and its result is compared by identity with the
                // entry this task captured. A task whose entry is no longer the current one writes
                // nothing.
                Object current = registry.b.j(this.$adapter$delegate);
                y0.i_2 entry = (y0.i_2) this.$scrollState;
                // Only the entry still registered under this key saves its values
                if (current == entry) {
                    Map saved = registry.a;
                    Map values = entry.c();
                    // An empty value map deletes the key instead of storing an empty map. For
                    // example, values {} under key k removes k, while values {a=1} is stored under
                    // k.
                    if (values.isEmpty()) {
                        saved.remove(this.$adapter$delegate);
                        return;
                    } else {
                        saved.put(this.$adapter$delegate, values);
                        return;
                    }
                }
                return;
        }
    }
}
