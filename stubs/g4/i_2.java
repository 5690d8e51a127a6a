// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name; hands on to the real
// statement.
package g4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString(index, value) */
    public final void h(int index, String value) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete */
    public final int b() {
        return statement.executeUpdateDelete();
    }
}
