package app.jalmeren.ui;

/**
 * A small button: (onClick, modifier, enabled, content, composer, changed, defaults); its content is a
 * row-scoped label (ButtonLabelContent2 of ComposableSingletons5).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void IconButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content, p0.o_2 composer,
            int changed, int defaults) {
        l0.c8_2.f(onClick, modifier, enabled || (defaults & 4) != 0, null, null, null, null, content, composer, 0, 0);
    }
}
