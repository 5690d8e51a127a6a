// Stand-in for the thread factory of work-runtime's default executors (ConfigurationKt) under its
// shrunk name: names threads "WM.task-N" for the task executor and "androidx.work-N" otherwise.
package n4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    public final boolean isTaskExecutor;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public b_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCount.incrementAndGet());
    }
}
