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
        // Each enabled direction can be pressed as a control: "Swipe left" or "Swipe right", then the row's texts.
        composer.startControl("swipe", (r6.a) () -> swipe(state, s9.EndToStart, enableEndToStart && gesturesEnabled), "Swipe left");
        composer.startControl("swipe", (r6.a) () -> swipe(state, s9.StartToEnd, enableStartToEnd && gesturesEnabled), "Swipe right");
        t.Slots.call(content, t.g1_2.INSTANCE, composer);
        composer.endControl();
        composer.endControl();
        t.Slots.close(composer, opened);
    }

    /** A swipe to direction: the box moves there when confirmValueChange accepts it. */
    private static Object swipe(r9 state, s9 direction, boolean enabled) {
        if (enabled && Boolean.TRUE.equals(state.d.j(direction))) {
            state.b.g.setValue(direction);
        }
        return d6.b0_2.a;
    }
}
