// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name (b = TopAppBar).
package l0;

public final class z_2 {
    private z_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed): navigation icon, title, then the actions (a RowScope lambda).
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, nb colors, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        t.Slots.call(navigationIcon, composer);
        t.Slots.call(title, composer);
        t.Slots.call(actions, t.g1_2.INSTANCE, composer);
        t.Slots.close(composer, opened);
    }
}
