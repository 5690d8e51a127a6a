package app.jalmeren.ui;

/** Kind 1: opens a thread row's latest message and loads its thread. */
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
        int messageId = ArgReader.getInt(thread, "latestMessageId");
        if (messageId <= 0) {
            messageId = ArgReader.getInt(thread, "messageId");
        }
        viewModel.openThread(messageId, ArgReader.getInt(thread, "id"));
        return d6.b0_2.a;
    }
}
