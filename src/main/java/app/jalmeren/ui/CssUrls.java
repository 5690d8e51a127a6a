package app.jalmeren.ui;

/** The URL of a CSS url(...) match: its first filled group, with &amp; unescaped. */
public final class CssUrls {
    private CssUrls() {
    }

    public static String extract(a7.MatchResult match) {
        return InlineImages.cssImageSource(match);
    }
}
