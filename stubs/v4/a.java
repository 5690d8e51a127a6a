// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name; hands on
// to the real one.
package v4;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class a {
    /** TAG */
    public static final String m = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private a() {
    }

    /** createStartForegroundIntent(context, id, foregroundInfo) */
    public static Intent a(Context context, w4.j_2 id, n4.l_2 foregroundInfo) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), foregroundInfo.real());
    }
}
