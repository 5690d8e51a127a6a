// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under its shrunk name.
package l0;

public final class q9 {
    /** SwipeToDismissBoxDefaults velocity threshold, in dp per second. */
    public static final float a_2 = 125;

    private q9() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content, composer, changed): both contents are
     * RowScope lambdas; the background shows only while the box is swiped.
     */
    public static void a(r9 state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object content, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        if (state.a() != s9.Settled) {
            t.Slots.call(backgroundContent, t.g1_2.INSTANCE, composer);
        }
        t.Slots.call(content, t.g1_2.INSTANCE, composer);
        t.Slots.close(composer, opened);
    }
}
