package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds syncUnreadMessages' locals across suspensions. o stores the result, sets the sign bit of
 * labelBits to mark a resume, and re-enters syncUnreadMessages with itself.
 */
public final class NotificationContinuation extends j6.c_2 {
    public AppRepository state;
    public DeviceSession account;
    public List pendingMessages;
    public List notifications;
    public Set seenIds;
    public Iterator iterator;
    public Set keys;
    public String tag;
    public int count;
    public Object result;
    public int labelBits;
    public final NotificationService service;

    public NotificationContinuation(NotificationService service, j6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        int noticeId = NotificationService.DEFAULT_NOTICE_ID;
        return this.service.syncUnreadMessages(this);
    }
}
