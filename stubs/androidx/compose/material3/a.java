// Stand-in for androidx.compose.material3 SwitchKt under a shrunk name.
package androidx.compose.material3;

public final class a {
    private a() {
    }

    /**
     * Switch(checked, onCheckedChange, enabled, colors, composer, changed): a "switch:checked" control
     * whose callback (a Function1) gets the new value; with no callback the row around it toggles.
     */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, p0.o_2 composer,
            int changed) {
        boolean opened = t.Slots.open(composer, "switch:" + checked, onCheckedChange, true);
        t.Slots.close(composer, opened);
    }
}
