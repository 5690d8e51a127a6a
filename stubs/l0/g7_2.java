// Stand-in for androidx.compose.material3.NavigationRailKt under its shrunk name.
package l0;

public final class g7_2 {
    private g7_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content,
            p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        t.Slots.call(header, t.t_2.a_2, composer);
        t.Slots.call(content, t.t_2.a_2, composer);
        t.Slots.close(composer, opened);
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * composer, changed): a "tab:selected" control around icon and label.
     */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, "tab:" + selected, onClick, true);
        t.Slots.call(icon, composer);
        t.Slots.call(label, composer);
        t.Slots.close(composer, opened);
    }
}
