package app.jalmeren.ui;

/** Restart of Theme.appTheme with the captured arguments. */
public final class ThemeRestart implements r6.e_2 {
    public final boolean darkTheme;
    public final x0.c_2 content;
    public final int changed;

    public ThemeRestart(boolean darkTheme, x0.c_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        Theme.appTheme(darkTheme, content, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
