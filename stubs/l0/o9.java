// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name.
package l0;

public final class o9 {
    private o9() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
     * changed, mask): runs content, inside a control when the modifier is clickable.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, p0.o_2 composer, int changed, int mask) {
        t.Slots.layout(composer, modifier, content, null);
    }
}
