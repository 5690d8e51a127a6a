/*
 * When run, calls host.toggleLabel(threadIndex) if the UI state has any selected ids, and
 * otherwise calls host.openThread for that index. The selectedIds value is cast to Collection, so
 * it must be one.
 */
package app.jalmeren.ui;

import java.util.Collection;

public final class ThreadRefreshTask implements r6.a {
    public final MailUiState thread;
    public final MailViewModel host;
    public final int threadIndex;
    public final r7.b0_2 args;

    public ThreadRefreshTask(MailUiState thread, MailViewModel host, int threadIndex, r7.b0_2 args) {
        this.thread = thread;
        this.host = host;
        this.threadIndex = threadIndex;
        this.args = args;
    }

    @Override
    public final Object c() {
        boolean empty = ((Collection) this.thread.selectedIds).isEmpty();
        int threadIndex = this.threadIndex;
        MailViewModel host = this.host;
        if (!empty) {
            host.toggleLabel(threadIndex);
        } else {
            int threadId = JsonUtilsKt.getInt(this.args, "threadId");
            Integer threadIdBoxed = threadId;
            // The threadId goes along only when it is positive and the grouped preference is on,
            // otherwise null. For example, threadId 42 with grouped false gives openThread(index,
            // null), and threadId 0 always gives null.
            host.openThread(threadIndex, threadId <= 0 || !this.thread.preferences.grouped ? null : threadIdBoxed);
        }
        return d6.b0_2.a;
    }
}
