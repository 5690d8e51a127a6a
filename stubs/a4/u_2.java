// Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: the real shared statement of
// WorkSpecDao.resetScheduledState.
package a4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class u_2 extends SharedSQLiteStatement {
    public u_2(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // schedule_requested_at = SCHEDULE_NOT_REQUESTED_YET for every spec not SUCCEEDED, FAILED or
        // CANCELLED.
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }

    /** acquire */
    public final g4.i_2 a() {
        return new g4.i_2(acquire());
    }

    /** release */
    public final void f(g4.i_2 statement) {
        release(statement.statement);
    }
}
