package app.jalmeren.ui;

/**
 * The view model job that sends a revise instruction for a suggestion (the suggestion panel's
 * revise button): MailEventHandler.suggestRevise over the current session, a suspend body without
 * a scope (Function1 of the continuation), as MailViewModel.launchJob runs it.
 */
public final class SuggestionReviseJob implements kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> {
    public final MailViewModel owner;
    public final String instruction;
    public final r7.b0_2 suggestion;

    /** The second argument is the coroutine's completion, which the launch supplies itself. */
    public SuggestionReviseJob(MailViewModel owner, Object completion, String instruction, r7.b0_2 suggestion) {
        this.owner = owner;
        this.instruction = instruction;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super Object> continuation) {
        ApiClient client = owner.session;
        if (client == null) {
            return kotlin.Unit.INSTANCE;
        }
        return new MailEventHandler().suggestRevise(owner, client,
                (kotlinx.serialization.json.JsonObject) suggestion.real, instruction, continuation);
    }
}
