/*
 * A two-argument suspend lambda that calls reconnect on the NotificationService it holds. invoke
 * makes a new copy through b with the caller's continuation and runs invokeSuspend on that copy
 * immediately. The scope argument is passed to b, which does not use it.
 */
package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;
import d6.Unit;
import d7.CoroutineScope;
import h6.Continuation;
import j6.SuspendLambda;
import r6.Function2;

/**
 * Both index values run the same body, which calls reconnect() on service.
 * index is only carried along so that copies made in b keep it.
 */
public final class NotificationServiceCoroutine extends SuspendLambda implements Function2 {
    public final int index;
    public final NotificationService service;

    public NotificationServiceCoroutine(int index, NotificationService notificationService, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        service = notificationService;
    }

    /**
     * Ignores value; the copy shares service and gets completion as its continuation.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        switch (index) {
            case 0:
                return new NotificationServiceCoroutine(0, service, completion);
            default:
                return new NotificationServiceCoroutine(1, service, completion);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        Continuation continuation = (Continuation)continuationArg;
        switch (index) {
            case 0:
                NotificationServiceCoroutine templateCoroutine = (NotificationServiceCoroutine)b(continuation, coroutineScope);
                Unit templateUnit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded and Unit is returned, because the body
                // calls reconnect directly and has no suspension point.
                templateCoroutine.invokeSuspend(templateUnit);
                return templateUnit;
            default:
                NotificationServiceCoroutine templateCoroutineInvoked = (NotificationServiceCoroutine)b(continuation, coroutineScope);
                Unit templateUnitInvoked = Unit.INSTANCE;
                templateCoroutineInvoked.invokeSuspend(templateUnitInvoked);
                return templateUnitInvoked;
        }
    }

    @Override
    public final Object invokeSuspend(Object state) {
        switch (index) {
            case 0:
                d6.a.e(state);
                this.service.reconnect();
                return Unit.INSTANCE;
            default:
                d6.a.e(state);
                this.service.reconnect();
                return Unit.INSTANCE;
        }
    }
}
