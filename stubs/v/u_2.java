// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name. Nothing is laid
// out, so the visible items are taken as a window of VISIBLE items from the first visible index.
package v;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    /** How many items the stand-in counts as visible (a phone screen of list rows). */
    public static final int VISIBLE = 8;
    /** The scroll position. */
    public final ScrollPosition d;
    private final p0.e1_2 layoutInfo = new p0.e1_2(new LayoutInfo(new ArrayList<>(), 0));
    /** The layout info state (layoutInfo as a State). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.State<LayoutInfo> e = layoutInfo;
    /** Its scrollable state (b = isScrollInProgress). */
    public final p.DefaultScrollableState h = new p.DefaultScrollableState();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public LayoutInfo h() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    /** scrollToItem(state, index, continuation): moves at once. */
    public static Object j(u_2 state, int index, Object continuation) {
        state.d.b.i(index);
        state.d.c.i(0);
        state.itemsComposed(state.h().n);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(state, index) as the Kotlin code calls it: the move is at once, so it need not suspend. */
    public static Object j(u_2 state, int index) {
        return j(state, index, null);
    }

    /** The list composed total items: the layout info follows. */
    void itemsComposed(int total) {
        int first = Math.max(0, Math.min(d.b.h(), total - 1));
        List<p_2> visible = new ArrayList<>();
        for (int i = first; i < total && i < first + VISIBLE; i++) {
            visible.add(new p_2(i, null));
        }
        LayoutInfo next = new LayoutInfo(visible, total);
        if (!next.equals(layoutInfo.getValue())) {
            layoutInfo.setValue(next);
        }
    }
}
