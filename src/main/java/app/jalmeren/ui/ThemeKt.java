package app.jalmeren.ui;

/** AppTheme(dark, content): the app's theme around content, as Theme.appTheme draws it. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean dark, x0.c_2 content, p0.o_2 composer, int changed) {
        Theme.appTheme(dark, content, composer, changed);
    }
}
