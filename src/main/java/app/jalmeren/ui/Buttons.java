package app.jalmeren.ui;

/** An icon button: (onClick, modifier, enabled, content, composer, changed, defaults). */
public final class Buttons {
    private Buttons() {
    }

    public static void IconButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content, p0.o_2 composer,
            int changed, int defaults) {
        l0.c8_2.i(onClick, modifier, enabled || (defaults & 4) != 0, null, content, composer, 0, 0);
    }
}
