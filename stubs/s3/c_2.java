// Stand-in for an R8-merged class under its shrunk name: compose ui.unit TextUnitKt (g/f = Int/Double.sp,
// handed on to the real TextUnitKt) and foundation LazyColumn (a), which hands on to the lazy-list
// stand-in (v.h_2.compose): every item is composed.
package s3;

public final class c_2 {
    private c_2() {
    }

    public static long g(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long f(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask).
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object overscrollEffect,
            Object content, p0.o_2 composer, int changed, int mask) {
        composer.X(-740714857);
        boolean opened = t.Slots.open(composer, modifier);
        v.h_2.compose(content, state, composer);
        t.Slots.close(composer, opened);
        composer.p(false);
    }
}
