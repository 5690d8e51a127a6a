package app.jalmeren.ui;

/** The http(s) links in a text, up to a space, quote or angle bracket. */
public final class LinkPatterns {
    public static final a7.n_2 urlPattern = new a7.n_2("https?://[^\\s<>\"']+");

    private LinkPatterns() {
    }
}
