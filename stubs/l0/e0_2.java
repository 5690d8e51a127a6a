// Stand-in for androidx.compose.material3.BadgeKt under its shrunk name (a = Badge).
package l0;

public final class e0_2 {
    private e0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed): content is a RowScope lambda. */
    public static void a(Object modifier, Object containerColor, Object contentColor, Object content, p0.o_2 composer,
            int changed) {
        t.Slots.layout(composer, modifier, content, t.g1_2.INSTANCE);
    }
}
