// Helper of the lazy-list stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo, k =
// visibleItemsInfo, n = totalItemsCount, i = density.
package v;

import java.util.List;

public final class LayoutInfo {
    public final List<p_2> k;
    public final int n;
    /** density: the display's, as nothing is laid out. */
    public final w2.c_2 i = w2.c_2.of(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale);

    public LayoutInfo(List<p_2> visibleItems, int totalItemsCount) {
        this.k = visibleItems;
        this.n = totalItemsCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutInfo && ((LayoutInfo) o).n == n && ((LayoutInfo) o).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode() * 31 + n;
    }
}
