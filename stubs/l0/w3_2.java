// Stand-in for androidx.compose.material3.NavigationDrawerKt (name chosen here: no first-commit file
// calls it; the drawer's state is x3_2).
package l0;

public final class w3_2 {
    private w3_2() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content,
     * composer, changed): the content, and over it the drawer content while the drawer is open.
     */
    public static void a(Object drawerContent, Object modifier, x3_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        t.Slots.call(content, composer);
        if (drawerState.c()) {
            t.Slots.call(drawerContent, composer);
        }
        t.Slots.close(composer, opened);
    }

    /** ModalDrawerSheet(modifier, content, composer, changed): the content in a column. */
    public static void b(Object modifier, Object content, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        t.Slots.call(content, t.t_2.a_2, composer);
        t.Slots.close(composer, opened);
    }
}
