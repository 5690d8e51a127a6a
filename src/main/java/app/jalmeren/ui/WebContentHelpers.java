package app.jalmeren.ui;

/** The img tags of a message's html. */
public final class WebContentHelpers {
    public static final a7.n_2 imagePattern = new a7.n_2("<img\\b[^>]*>");

    private WebContentHelpers() {
    }
}
