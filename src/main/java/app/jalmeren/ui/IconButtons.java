package app.jalmeren.ui;

/** Icon buttons of the panes: plain and outlined (a defaults bit set for enabled means true). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content, p0.o_2 composer,
            int changed, int defaults) {
        l0.c8_2.i(onClick, modifier, enabled || (defaults & 4) != 0, null, content, composer, 0, 0);
    }

    public static void outlinedIconButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        l0.c8_2.g(onClick, modifier, enabled || (defaults & 4) != 0, null, null, content, composer, 0);
    }
}
