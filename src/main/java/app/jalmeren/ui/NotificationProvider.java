/*
 * Supplies one of three objects on demand, picked by kind. Kind 0 gives the NotificationManager
 * system service of the given NotificationService and kind 1 its ConnectivityManager. Any other
 * kind gives a MailNotifier wired to the service's notifySafely method.
 */
package app.jalmeren.ui;

import android.app.NotificationManager;
import android.net.ConnectivityManager;

import app.jalmeren.android.NotificationService;
import app.jalmeren.async.AccountState;

public final class NotificationProvider implements r6.a {
    public final int kind;
    public final NotificationService service;

    public NotificationProvider(NotificationService notificationService, int i) {
        this.kind = i;
        this.service = notificationService;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                int i = NotificationService.DEFAULT_NOTICE_ID;
                return this.service.getSystemService(NotificationManager.class);
            case 1:
                int i2 = NotificationService.DEFAULT_NOTICE_ID;
                return this.service.getSystemService(ConnectivityManager.class);
            // Each call in this branch builds a new MailNotifier and AccountState rather than
            // returning a shared one.
            default:
                int i3 = NotificationService.DEFAULT_NOTICE_ID;
                NotificationService notificationService = this.service;
                return new MailNotifier(notificationService, new AccountState(2, notificationService, NotificationService.class, "notifySafely", "notifySafely(ILandroid/app/Notification;)V", 0, 0, 1));
        }
    }
}
