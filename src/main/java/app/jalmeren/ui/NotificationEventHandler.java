/*
 * Forwards a callback value to a coroutine launched with d7.e0_2.x on the service's scope, and
 * classId chooses the job. A classId of 0 expects an r7.b0_2 event and starts NoticeEventJob; any
 * other value expects a Boolean and starts NotificationRefresh. Both jobs carry id and service.
 */
package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

public final class NotificationEventHandler implements r6.c_2 {
    public final int classId;
    public final NotificationService service;
    public final int id;

    public NotificationEventHandler(NotificationService notificationService, int i, int i2) {
        this.classId = i2;
        this.service = notificationService;
        this.id = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                r7.b0_2 event = (r7.b0_2) obj;
                int i = NotificationService.DEFAULT_NOTICE_ID;
                s6.k_2.e(event, "event");
                d7.e0_2.x(this.service.getScope(), null, 0, new NoticeEventJob(this.id, this.service, event, null), 3);
                return d6.b0_2.a;
            default:
                // Every non-zero classId reaches this branch, so an argument that is not a Boolean
                // fails the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                d7.e0_2.x(this.service.getScope(), null, 0, new NotificationRefresh(this.id, this.service, booleanValue, null), 3);
                return d6.b0_2.a;
        }
    }
}
