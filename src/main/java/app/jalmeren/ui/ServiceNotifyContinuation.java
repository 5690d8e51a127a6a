package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

public final class ServiceNotifyContinuation extends j6.c_2 {
    public Integer pendingId;
    public Object resultValue;
    public int resultState;
    public final NotificationService service;

    public ServiceNotifyContinuation(NotificationService service, j6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.resultValue = result;
        // Sets the high bit of resultState and leaves the other bits unchanged before re-entering
        // isAgentNotice with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        int noticeId = NotificationService.DEFAULT_NOTICE_ID;
        return this.service.isAgentNotice(null, this);
    }
}
