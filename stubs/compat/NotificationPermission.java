// Stand-in for the API 24 part of androidx.core.app.NotificationManagerCompat.areNotificationsEnabled
// under its half-renamed package.
package compat;

import android.app.NotificationManager;

public final class NotificationPermission {
    private NotificationPermission() {
    }

    public static boolean areNotificationsEnabled(Object notificationManager) {
        return ((NotificationManager) notificationManager).areNotificationsEnabled();
    }
}
