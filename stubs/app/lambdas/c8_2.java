// Stand-in for the merged material3 composables under a wrong (app) package name; hands on to l0.c8_2.
package app.lambdas;

public final class c8_2 {
    private c8_2() {
    }

    /** AlertDialog (see l0.c8_2.a). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p0.o_2 composer,
            int changed, int mask) {
        l0.c8_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    /** HorizontalDivider (see l0.c8_2.h). */
    public static void h(Object modifier, float thickness, long color, p0.o_2 composer, int changed, int mask) {
        l0.c8_2.h(modifier, thickness, color, composer, changed, mask);
    }

    /** IconButton (see l0.c8_2.i). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, p0.o_2 composer,
            int changed, int mask) {
        l0.c8_2.i(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
