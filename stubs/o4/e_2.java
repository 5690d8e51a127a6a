// Stand-in for androidx.work.impl.Processor under its shrunk name (the state that moving a work item to
// the foreground reads and changes).
package o4;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    /** TAG */
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    /** appContext */
    public final Context b;
    /** lock */
    public final Object k = new Object();
    /** enqueued workers by work spec id */
    public final Map<String, d0_2> g = new HashMap<>();
    /** foreground workers by work spec id */
    public final Map<String, d0_2> f = new HashMap<>();
    /** foreground wake lock, made on the first move to the foreground */
    public PowerManager.WakeLock a_2;

    public e_2(Context context) {
        this.b = context;
    }
}
