package app.jalmeren.ui;

/** The pause icon of the board buttons, built and kept by its first user. */
public final class IconCache {
    public static n1.VectorImage pauseCircle;

    private IconCache() {
    }
}
