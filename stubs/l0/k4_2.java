// Stand-in for a material3 floating action button composable under its shrunk name.
package l0;

public final class k4_2 {
    private k4_2() {
    }

    /**
     * (onClick, modifier, visible, shape, containerColor, contentColor, content, composer, changed): a
     * "fab" control around its content while it is visible.
     */
    public static void a(Object onClick, Object modifier, boolean visible, Object shape, long containerColor,
            long contentColor, Object content, p0.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        boolean opened = t.Slots.open(composer, "fab", onClick, true);
        t.Slots.call(content, composer);
        t.Slots.close(composer, opened);
    }
}
