// Stand-in for androidx.compose.material3.ListItemKt under its shrunk name.
package l0;

public final class a5_2 {
    private a5_2() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent?, trailingContent, colors,
     * tonalElevation, shadowElevation, composer, changed, mask): its slots in order, inside a control
     * when the modifier is clickable.
     */
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, p0.o_2 composer,
            int changed, int mask) {
        boolean opened = t.Slots.open(composer, modifier);
        t.Slots.call(leadingContent, composer);
        t.Slots.call(headlineContent, composer);
        t.Slots.call(supportingContent, composer);
        t.Slots.call(trailingContent, composer);
        t.Slots.close(composer, opened);
    }
}
