// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo) under its
// shrunk name: a = index, b = key.
package v;

public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a && java.util.Objects.equals(((p_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }
}
