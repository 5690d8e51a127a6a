/*
 * Takes the chosen Instant and asks the view model to snooze the thread until then. It builds a
 * MailMessage from the captured message id plus the event's accountId and threadId, read through
 * JsonUtilsKt.getInt. That message and the instant are then passed to snoozeThread.
 */
package app.jalmeren.ui;

import d6.Unit;
import java.time.Instant;
import s6.Intrinsics;

public final class SnoozeCallback implements r6.c_2 {
    public final MailViewModel $model;
    public final r7.b0_2 $event;
    public final int $messageId;

    public SnoozeCallback(int messageId, MailViewModel mailViewModel, r7.b0_2 event) {
        this.$model = mailViewModel;
        this.$messageId = messageId;
        this.$event = event;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be an Instant; any other type fails at this cast.
        Instant instant = (Instant) obj;
        Intrinsics.e(instant, "until");
        MailMessage mailMessage = new MailMessage(this.$messageId, JsonUtilsKt.getInt(this.$event, "accountId"), JsonUtilsKt.getInt(this.$event, "threadId"), 16777208);
        this.$model.snoozeThread(mailMessage, instant);
        return Unit.INSTANCE;
    }
}
