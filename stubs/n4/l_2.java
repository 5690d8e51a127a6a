// Stand-in for androidx.work.ForegroundInfo under its shrunk name.
package n4;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class l_2 {
    /** notificationId */
    public final int a;
    /** foregroundServiceType */
    public final int b;
    /** notification */
    public final Notification c;

    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }

    public l_2(ForegroundInfo info) {
        this(info.getNotificationId(), info.getNotification(), info.getForegroundServiceType());
    }

    public final ForegroundInfo real() {
        return new ForegroundInfo(a, c, b);
    }
}
