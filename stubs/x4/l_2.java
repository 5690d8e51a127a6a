// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its shrunk name.
package x4;

public final class l_2 {
    /** foregroundProcessor */
    public final o4.e_2 b;
    /** workSpecDao */
    public final w4.q_2 c;

    public l_2(o4.e_2 processor, w4.q_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
