// Stand-in for androidx.work.impl.WorkContinuationImpl under its shrunk name: a real continuation.
package o4;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class n_2 extends androidx.work.impl.WorkContinuationImpl {
    public n_2(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
        super(workManager, work);
    }
}
