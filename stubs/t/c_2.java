// Stand-in for foundation.layout statics under a shrunk name: Spacer (d), FlowRow (b),
// BoxWithConstraints (a) and the window-insets padding helper (j).
package t;

public class c_2 {
    protected c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): constraints of the screen. */
    public static void a(Object modifier, Object contentAlignment, Object content, p0.o_2 composer, int changed) {
        android.util.DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
        long constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, metrics.widthPixels, 0, metrics.heightPixels);
        androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2(
                w2.c_2.of(metrics.density, composer.context().getResources().getConfiguration().fontScale), constraints);
        Slots.layout(composer, modifier, content, scope);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content, composer, changed, defaults).
     */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, p0.o_2 composer, int changed, int defaults) {
        Slots.layout(composer, modifier, content, k0_2.INSTANCE);
    }

    /** Spacer(modifier, composer): shows nothing; a clickable one is a control. */
    public static void d(Object modifier, p0.o_2 composer) {
        Slots.layout(composer, modifier, null, null);
    }

    /** windowInsetsPadding-style helper: insets are empty in the stand-in, so the modifier is kept. */
    public static b1.r_2 j(Object modifier) {
        return (b1.r_2) modifier;
    }
}
