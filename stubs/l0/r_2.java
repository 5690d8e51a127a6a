// Stand-in for androidx.compose.material3 AndroidMenu_androidKt under its shrunk name: DropdownMenu
// (a) and DropdownMenuItem (b).
package l0;

public final class r_2 {
    private r_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): the items show
     * while it is expanded.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, p0.o_2 composer, int changed) {
        if (expanded) {
            t.Slots.layout(composer, modifier, content, t.t_2.a_2);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer,
     * changed, mask): a "menuItem" control; mask bit 5 set means enabled (the default).
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, p0.o_2 composer, int changed, int mask) {
        boolean opened = t.Slots.open(composer, "menuItem", onClick, (mask & 32) != 0 || enabled);
        t.Slots.call(leadingIcon, composer);
        t.Slots.call(text, composer);
        t.Slots.close(composer, opened);
    }
}
