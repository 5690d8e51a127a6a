package notifications;

import android.content.Context;

import startup.AppInit;

/** Starts and stops the notification service when the notification preferences change. */
public final class NotificationControl {
    private NotificationControl() {
    }

    public static void start(Context context) {
        AppInit.startNotifications(context);
    }

    public static void stop(Context context) {
        AppInit.stopNotifications(context);
    }
}
