// Stand-in for a lock-guarded waiter list of the shrunk libraries under its shrunk name.
package a4;

import java.util.ArrayList;

public final class j_2 {
    /** lock */
    public final Object b = new Object();
    /** waiters, guarded by b */
    public final ArrayList<Object> c = new ArrayList<>();
}
