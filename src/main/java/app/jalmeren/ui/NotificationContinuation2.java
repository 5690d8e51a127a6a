package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

/**
 * The L$ and I$ fields keep handleNotice's working values between calls. label and result carry
 * the resume point and value.
 */
public final class NotificationContinuation2 extends j6.c_2 {
    public r7.b0_2 L$0;
    public NoticeEvent L$1;
    public s6.v_2 L$2;
    public Object L$3;
    public r7.t_2 L$4;
    public s6.v_2 L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final NotificationService service;

    public NotificationContinuation2(NotificationService notificationService, j6.c_2 continuation) {
        super(continuation);
        this.service = notificationService;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Each resume sets the top bit of label and re-enters handleNotice with null for the
        // first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.handleNotice(null, null, this);
    }
}
