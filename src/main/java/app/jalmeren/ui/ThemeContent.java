package app.jalmeren.ui;

/** The app theme's body (ThemeColorsContent): MaterialTheme with the chosen scheme around content. */
public final class ThemeContent implements r6.e_2 {
    public final boolean darkTheme;
    public final boolean contextFlag;
    public final x0.c_2 content;

    public ThemeContent(boolean darkTheme, boolean contextFlag, x0.c_2 content) {
        this.darkTheme = darkTheme;
        this.contextFlag = contextFlag;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // ThemeColorsContent's flag picks the light scheme.
        return new ThemeColorsContent(!darkTheme, contextFlag, content).invoke(composer, changed);
    }
}
