// Stand-in for androidx.work.impl.model.WorkGenerationalId under its shrunk name.
package w4;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    /** workSpecId */
    public final String a;
    /** generation */
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    public j_2(WorkGenerationalId id) {
        this(id.getWorkSpecId(), id.getGeneration());
    }

    /**
     * Builds a new real id from both fields on each call.
     */
    public final WorkGenerationalId real() {
        return new WorkGenerationalId(a, b);
    }
}
