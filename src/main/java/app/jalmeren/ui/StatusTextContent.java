/*
 * Forwards its stored title, subtitle, enabled flag, click action and $default mask to
 * ScreenComponents.LabeledRow on each call to g, with change flags from p0.b_2.A(1) rather than
 * from changedArg.
 */
package app.jalmeren.ui;

public final class StatusTextContent implements r6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final r6.a onClick;
    /**
     * Passed unchanged as the last argument of LabeledRow.
     */
    public final int $default;

    public StatusTextContent(String title, String subtitle, boolean enabled, r6.a onClick, int changed, int $default) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$default = $default;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = p0.b_2.A(1);
        ScreenComponents.LabeledRow(this.title, this.subtitle, this.enabled, this.onClick, composer, changedFlags, this.$default);
        return d6.b0_2.a;
    }
}
