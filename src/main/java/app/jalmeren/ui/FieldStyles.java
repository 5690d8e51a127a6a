package app.jalmeren.ui;

/** The colours of the calendar's outlined fields: the theme's defaults. */
public final class FieldStyles {
    private FieldStyles() {
    }

    public static l0.w9 outlinedColors(p0.o_2 composer) {
        return IconsCache.textFieldColors(composer);
    }
}
