package app.jalmeren.ui;

/**
 * The view model job of a thread mute (kind 0) or a device removal (other kinds): ApiCallAction
 * over the current session, a suspend body without a scope (Function1 of the continuation), as
 * MailViewModel.launchJob runs it.
 */
public final class ApiCallJob implements kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final MailViewModel owner;
    public final int itemId;
    public final boolean muted;
    public final int kind;

    /** The fourth argument is the coroutine's completion, which the launch supplies itself. */
    public ApiCallJob(MailViewModel owner, int itemId, boolean muted, Object completion, int kind) {
        this.owner = owner;
        this.itemId = itemId;
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ApiClient client = owner.session;
        if (client == null) {
            return kotlin.Unit.INSTANCE;
        }
        return new ApiCallAction(kind, owner, itemId, muted).invoke(client, continuation);
    }
}
