package app.jalmeren.ui;

/** The colours of the menu's text fields: the theme's defaults. */
public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static l0.w9 colors(p0.o_2 composer) {
        return IconsCache.textFieldColors(composer);
    }
}
