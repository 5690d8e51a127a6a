// Stand-in for androidx.work.impl.WorkerStoppedException under its shrunk name.
package o4;

import java.util.concurrent.CancellationException;

public final class t_2 extends CancellationException {
    /** reason (a WorkInfo stop reason) */
    public final int d;

    public t_2(int reason) {
        this.d = reason;
    }
}
