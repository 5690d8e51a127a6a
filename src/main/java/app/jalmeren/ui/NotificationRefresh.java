package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

/**
 * Coroutine body run in the notification service's scope when the connection with the given
 * generation id closes: if it is still the current connection, the service reconnects (as the
 * Kotlin service's own close callback does). The flag is the close callback's argument.
 */
public final class NotificationRefresh extends j6.i_2 implements r6.e_2 {
    public final int notifyId;
    public final NotificationService service;
    public final boolean flag;

    public NotificationRefresh(int notifyId, NotificationService service, boolean flag, h6.c_2 completion) {
        super(2, completion);
        this.notifyId = notifyId;
        this.service = service;
        this.flag = flag;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new NotificationRefresh(notifyId, service, flag, completion);
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        if (service.getGeneration() == notifyId) {
            service.reconnect();
        }
        return d6.b0_2.a;
    }
}
