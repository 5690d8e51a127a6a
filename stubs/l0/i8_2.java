// Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name.
package l0;

public final class i8_2 {
    private i8_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed): the top bar, the
     * content (given no padding), the snackbar host, the button and the bottom bar.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        t.Slots.call(topBar, composer);
        t.Slots.call(content, new t.z0_2(0, 0, 0, 0), composer);
        t.Slots.call(snackbarHost, composer);
        t.Slots.call(floatingActionButton, composer);
        t.Slots.call(bottomBar, composer);
        t.Slots.close(composer, opened);
    }
}
