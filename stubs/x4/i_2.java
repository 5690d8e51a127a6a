// Stand-in for androidx.work.impl.utils.WakeLocks under its shrunk name; hands on to the real one.
package x4;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    private i_2() {
    }

    /** newWakeLock(context, tag) */
    public static PowerManager.WakeLock a(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
