/*
 * Holds the saved locals and label of FollowupController.sendReply between suspensions. o() stores
 * the resumed result and re-enters sendReply with placeholder arguments and this object.
 */
package app.jalmeren.ui;

import java.time.Instant;
import java.util.List;

public final class ScreenContinuation extends j6.c_2 {
    public MailDetail detail;
    public String text;
    public Instant time;
    public List entries;
    public r7.e_2 payload;
    public String message;
    public int count;
    public Object result;
    public int label;
    public final FollowupController owner;

    public ScreenContinuation(FollowupController followupController, j6.c_2 completion) {
        super(completion);
        this.owner = followupController;
    }

    @Override
    public final Object o(Object obj) throws ServiceException {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendReply(null, null, null, 0, false, this);
    }
}
