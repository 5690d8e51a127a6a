package startup;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process start-up shared by MainActivity and BootReceiver: WorkManager is made ready and the
 * background sync is scheduled from the stored settings (k8.a.F), once per process. The service
 * start and stop are k8.a.G and H.
 */
public final class AppInit {
    private static final AtomicBoolean done = new AtomicBoolean(false);

    private AppInit() {
    }

    public static void initApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (!done.compareAndSet(false, true)) {
            return;
        }
        // The manifest has no start-up provider (the build merges no AAR manifests), so WorkManager
        // is set up here with the default configuration, unless it already is.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        k8.a.F(app);
    }

    /** Starts the notification service in the foreground (it calls startForeground at once). */
    public static void startNotifications(Context context) {
        k8.a.G(context);
    }

    /** Stops the notification service. */
    public static void stopNotifications(Context context) {
        k8.a.H(context);
    }
}
