// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name.
package t;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier, composer, changed): an empty box; a clickable one is a control. */
    public static void a(Object modifier, p0.o_2 composer, int changed) {
        Slots.layout(composer, modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x1.h0 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
