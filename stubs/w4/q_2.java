// Stand-in for androidx.work.impl.model.WorkSpecDao (its Room implementation) under its shrunk name;
// reads through the database's real dao.
package w4;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

public final class q_2 {
    /** __db */
    public final WorkDatabase a_2;
    /** the shared statement of resetScheduledState */
    public final a4.u_2 n;

    public q_2(WorkDatabase database) {
        this.a_2 = database;
        this.n = new a4.u_2(database);
    }

    /** getWorkSpec(id) */
    public final o_2 h(String id) {
        WorkSpec spec = a_2.workSpecDao().getWorkSpec(id);
        return spec == null ? null : new o_2(spec);
    }
}
