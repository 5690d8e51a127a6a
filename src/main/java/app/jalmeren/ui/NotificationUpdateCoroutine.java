package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

/**
 * Coroutine body run in the notification service's scope when a connection with the given
 * generation id comes up (NotificationUpdateCoroutine.kt, kind 0): if the id is still the current
 * generation, the service counts as connected and its foreground notification is refreshed.
 */
public final class NotificationUpdateCoroutine extends j6.i_2 implements r6.e_2 {
    public final int notifyId;
    public final NotificationService service;
    public int label;

    public NotificationUpdateCoroutine(int notifyId, NotificationService service, h6.c_2 completion) {
        super(2, completion);
        this.notifyId = notifyId;
        this.service = service;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new NotificationUpdateCoroutine(notifyId, service, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                label = 1;
                Object step = NotificationUpdateCoroutineKt.updateNotification(service, 0, notifyId, service, this);
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d6.b0_2.a;
    }
}
