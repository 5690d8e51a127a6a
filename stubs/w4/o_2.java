// Stand-in for androidx.work.impl.model.WorkSpec under its shrunk name; holds the real spec.
package w4;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec spec;
    /** state */
    public final WorkInfo.State b;

    public o_2(WorkSpec spec) {
        this.spec = spec;
        this.b = spec.state;
    }
}
