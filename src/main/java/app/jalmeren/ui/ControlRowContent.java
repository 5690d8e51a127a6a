/*
 * Holds the six values captured for one call of r1.c_2.g and replays that call with the given
 * composer each time g is invoked, returning d6.b0_2.a.
 */
package app.jalmeren.ui;

public final class ControlRowContent implements r6.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final MailViewModel modifier;
    public final PaneSelection textStyle;

    public ControlRowContent(MailViewModel modifier, PaneSelection textStyle, boolean isEnabled, boolean isChecked, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be an Integer because it is cast, but its value is otherwise
        // ignored.
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before p0.b_2.A, so stored flags of 6 become 7.
        int updatedFlags = p0.b_2.A(this.changedFlags | 1);
        r1.c_2.g(this.modifier, this.textStyle, this.isEnabled, this.isChecked, composer, updatedFlags, this.defaultFlags);
        return d6.b0_2.a;
    }
}
