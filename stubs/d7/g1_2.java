// Stand-in for kotlinx.coroutines.Job under its shrunk name (c = cancel); it is the real interface. A real
// job is seen under this name through of() (a d7.x1_2 over it).
package d7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface g1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    static g1_2 of(Job job) {
        if (job == null || job instanceof g1_2) {
            return (g1_2) job;
        }
        return new x1_2(job);
    }
}
