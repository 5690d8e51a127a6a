// Stand-in for androidx.work.ListenableWorker (its stop reason) under its shrunk name.
package n4;

import java.util.concurrent.atomic.AtomicInteger;

public final class u_2 {
    /** stopReason; -256 is WorkInfo.STOP_REASON_NOT_STOPPED. */
    public final AtomicInteger c = new AtomicInteger(androidx.work.WorkInfo.STOP_REASON_NOT_STOPPED);
}
