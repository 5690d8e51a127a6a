// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its shrunk name
// (a = PullToRefreshBox). There is no pull gesture in the stand-in: the box runs its content.
package n0;

public final class g_2 {
    private g_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    public static void a(boolean isRefreshing, r6.a onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        t.Slots.call(content, t.q_2.INSTANCE, composer);
        t.Slots.close(composer, opened);
    }
}
