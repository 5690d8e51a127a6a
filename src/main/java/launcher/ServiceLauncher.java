package launcher;

import android.content.Context;

import notifications.NotificationControl;

/** Starts and stops the notification service as the main activity starts and stops. */
public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    public static void start(Context context) {
        NotificationControl.start(context);
    }

    public static void stop(Context context) {
        NotificationControl.stop(context);
    }
}
