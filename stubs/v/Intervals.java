// Helper of the lazy-list stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList, the
// intervals a LazyListScope collects (a = addInterval(size, value)).
package v;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    final List<Integer> sizes = new ArrayList<>();
    final List<g_2> values = new ArrayList<>();

    public void a(int size, g_2 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }

    /** The number of items of all intervals. */
    public int size() {
        int n = 0;
        for (int s : sizes) {
            n += s;
        }
        return n;
    }
}
