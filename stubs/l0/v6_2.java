// Stand-in for androidx.compose.material3.NavigationBarKt under its shrunk name.
package l0;

public final class v6_2 {
    private v6_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, p0.o_2 composer, int changed) {
        t.Slots.layout(composer, modifier, content, t.g1_2.INSTANCE);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, composer, changed): a "tab:selected" control around icon and label.
     */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, "tab:" + selected, onClick, true);
        t.Slots.call(icon, composer);
        t.Slots.call(label, composer);
        t.Slots.close(composer, opened);
    }
}
