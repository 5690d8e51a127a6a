// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name
// (a = Modifier.pointerInput(key, handler)): a plain element; no pointer events reach it.
package t1;

public final class b0_2 {
    private b0_2() {
    }

    public static b1.r_2 a(b1.r_2 modifier, final Object key,
            final androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "pointerInput(" + key + ")";
            }
        });
    }
}
