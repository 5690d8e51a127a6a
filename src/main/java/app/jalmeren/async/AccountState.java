package app.jalmeren.async;

import android.app.Notification;
import app.jalmeren.android.NotificationService;

/**
 * Bound reference to the service's notifySafely(id, notification) (kind 1), the listener a
 * MailNotifier posts through: NotificationService.postNotification, which posts only while
 * notifications are allowed. The owner, name and signature describe the reference.
 */
public final class AccountState implements support.NotificationCallback {
    public final int arity;
    public final NotificationService service;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public AccountState(int arity, NotificationService service, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.arity = arity;
        this.service = service;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object notification) {
        service.postNotification(((Number) id).intValue(), (Notification) notification);
        return kotlin.Unit.INSTANCE;
    }
}
