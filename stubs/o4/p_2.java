// Stand-in for the constants of androidx.work.impl.WorkDatabasePathHelper under its shrunk name (the
// real ones are private to work-runtime).
package o4;

public final class p_2 {
    /** TAG */
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    /** DATABASE_EXTRA_FILES: the suffixes of the database's companion files */
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private p_2() {
    }
}
