// Stand-in for androidx.core.app.NotificationManagerCompat under its half-renamed package.
package compat;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Holds only the platform NotificationManager, unlike the real class, which keeps it private.
 */
public final class NotificationManagerCompat {
    public final NotificationManager mNotificationManager;

    public NotificationManagerCompat(Context context) {
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
