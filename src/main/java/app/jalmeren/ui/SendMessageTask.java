package app.jalmeren.ui;

/**
 * Coroutine body that submits a message to the agent as a task (SubmitTaskCoroutine, POST
 * /api/agent/tasks) through the view model's current session; nothing is sent without one.
 * finished follows the task until it ends (true) or only refreshes the task list (false).
 */
public final class SendMessageTask extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final MailViewModel viewModel;
    public final String message;
    public final Integer accountId;
    public final Integer segmentId;
    public final Integer threadId;
    public final boolean finished;
    public int label;

    public SendMessageTask(MailViewModel viewModel, String message, Integer accountId, Integer segmentId, Integer threadId,
            boolean finished, h6.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.message = message;
        this.accountId = accountId;
        this.segmentId = segmentId;
        this.threadId = threadId;
        this.finished = finished;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new SendMessageTask(viewModel, message, accountId, segmentId, threadId, finished, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                ApiClient session = viewModel.session;
                if (session == null) {
                    return d6.b0_2.a;
                }
                label = 1;
                Object step = new SubmitTaskCoroutine(viewModel, message, accountId, segmentId, threadId, finished).invoke(session, this);
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d6.b0_2.a;
    }
}
