package app.jalmeren.ui;

/** Kind 1: a scheduled mail's button (InboxActionTask kind 1): cancels the scheduled send (MailActionJob). */
public final class ThreadAction implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final r7.b0_2 thread;

    public ThreadAction(int kind, MailViewModel viewModel, r7.b0_2 thread) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.thread = thread;
    }

    @Override
    public final Object c() {
        return new InboxActionTask(kind, viewModel, thread).invoke();
    }
}
