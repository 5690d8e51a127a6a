/*
 * Turns a two-argument callback into a Theme.appTheme call with the stored expanded flag and
 * content, the composer, and flags from p0.b_2.A(49); the Integer argument is only cast.
 */
package app.jalmeren.ui;

public final class ToggleContent implements r6.e_2 {
    public final boolean expanded;
    public final x0.c_2 content;

    public ToggleContent(boolean expanded, x0.c_2 content, int changed) {
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        p0.o_2 composer = (p0.o_2) arg0;
        ((Integer) arg1).getClass();
        int changedFlags = p0.b_2.A(49);
        Theme.appTheme(this.expanded, this.content, composer, changedFlags);
        return d6.b0_2.a;
    }
}
