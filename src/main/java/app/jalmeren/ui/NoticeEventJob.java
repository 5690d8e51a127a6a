package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

/**
 * The coroutine NotificationEventHandler launches in the notification service's scope for an event
 * of the connection with the given generation id: MailEventHandler.handleNotice over the event, as
 * a suspend body over the launch scope.
 */
public final class NoticeEventJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final int generation;
    public final NotificationService service;
    public final r7.b0_2 event;

    /** The last argument is the coroutine's completion, which the launch supplies itself. */
    public NoticeEventJob(int generation, NotificationService service, r7.b0_2 event, Object completion) {
        this.generation = generation;
        this.service = service;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new MailEventHandler().handleNotice(service, (kotlinx.serialization.json.JsonObject) event.real, generation, continuation);
    }
}
