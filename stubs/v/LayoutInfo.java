// Helper of the lazy-list stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo, k =
// visibleItemsInfo, n = totalItemsCount.
package v;

import java.util.List;

public final class LayoutInfo {
    public final List<p_2> k;
    public final int n;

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
