// Stand-in for androidx.compose.material3.RadioButtonKt under its shrunk name.
package l0;

public final class a8_2 {
    /** The radio ring's stroke width, in dp. */
    public static final float c = 2;

    private a8_2() {
    }

    /**
     * RadioButton(selected, onClick, enabled, colors, composer, changed): a "radio:selected" control
     * when it has a callback (else the row around it takes the clicks).
     */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, "radio:" + selected, onClick, true);
        t.Slots.close(composer, opened);
    }
}
