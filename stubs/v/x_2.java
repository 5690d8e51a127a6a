// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name.
package v;

public final class x_2 {
    private x_2() {
    }

    /**
     * rememberLazyListState$default(firstVisibleItemIndex, mask, composer): one state kept at this
     * place; a set mask bit 1 means index 0, the scroll offset is 0.
     */
    public static u_2 a(int firstVisibleItemIndex, int mask, p0.o_2 composer) {
        Object kept = composer.L();
        if (kept instanceof u_2) {
            return (u_2) kept;
        }
        u_2 state = new u_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
        composer.h0(state);
        return state;
    }
}
