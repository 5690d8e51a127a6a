// Stand-in for androidx.core.content.ContextCompat under its shrunk name; hands on to the real one.
package e3;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class a {
    private a() {
    }

    /** startForegroundService */
    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
