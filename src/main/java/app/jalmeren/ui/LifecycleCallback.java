/*
 * Bridges Android lifecycle events to app code through one observer class whose behaviour is
 * picked by kind. For a MainActivity target it tracks foreground state in the view model and
 * starts or stops the notification service according to the "notifications" preferences. For any
 * other kind the event is handed unchanged to an EventCallback.
 */
package app.jalmeren.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.jalmeren.android.MainActivity;
import app.jalmeren.android.NotificationService;
import functions.EventCallback;
import launcher.ServiceLauncher;

/**
 * kind selects how target is cast: 0 is a MainActivity, anything else is an EventCallback. A mismatched target throws ClassCastException.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Both fields are read once here; kind and target are final, so the cast chosen below is
        // fixed for the observer's lifetime.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                switch (event) {
                    // Starting needs both the "enabled" preference (false when absent) and a
                    // non-null session in the current UI state; if either is missing, only the
                    // foreground flag changes.
                    case ON_START: {
                        int i2 = MainActivity.FLAGS_NONE;
                        mainActivity.getViewModel().setInForeground(true);
                        if (mainActivity.getSharedPreferences("notifications", 0).getBoolean("enabled", false)
                                && ((MailUiState) mainActivity.getViewModel().stateView.flow.getValue()).session != null) {
                            int i3 = NotificationService.DEFAULT_NOTICE_ID;
                            ServiceLauncher.start(mainActivity);
                        }
                        break;
                    }
                    // The service is stopped only when "keep" is explicitly false; an absent
                    // preference counts as true, so by default the service keeps running after the
                    // activity stops.
                    case ON_STOP: {
                        int i4 = MainActivity.FLAGS_NONE;
                        mainActivity.getViewModel().setInForeground(false);
                        if (!mainActivity.getSharedPreferences("notifications", 0).getBoolean("keep", true)) {
                            int i5 = NotificationService.DEFAULT_NOTICE_ID;
                            ServiceLauncher.stop(mainActivity);
                        }
                        break;
                    }
                    // Events other than ON_START and ON_STOP are ignored for the activity target.
                    default:
                        break;
                }
                break;
            default:
                ((EventCallback) obj).invoke(event);
                break;
        }
    }
}
