// Stand-in for androidx.compose.material3.ChipKt under its shrunk name: chips are "chip" controls
// around their label (and icons); a disabled chip is no control.
package l0;

public final class h1_2 {
    private h1_2() {
    }

    private static void chip(String kind, Object onClick, boolean enabled, Object leading, Object label, Object trailing,
            p0.o_2 composer) {
        boolean opened = t.Slots.open(composer, kind, onClick, enabled);
        t.Slots.call(leading, composer);
        t.Slots.call(label, composer);
        t.Slots.call(trailing, composer);
        t.Slots.close(composer, opened);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
     * composer, changed, mask); mask bit 3 set means enabled.
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, p0.o_2 composer, int changed, int mask) {
        chip("chip", onClick, (mask & 8) != 0 || enabled, leadingIcon, label, null, composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer,
     * changed, mask); mask bit 4 set means enabled. The kind tells whether it is selected.
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, p0.o_2 composer, int changed, int mask) {
        chip("chip:" + selected, onClick, (mask & 16) != 0 || enabled, null, label, null, composer);
    }

    /** InputChip(onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border, composer, changed). */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, p0.o_2 composer, int changed) {
        chip("chip", onClick, enabled, null, label, trailingIcon, composer);
    }
}
