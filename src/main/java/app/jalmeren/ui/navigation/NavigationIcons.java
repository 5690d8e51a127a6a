package app.jalmeren.ui.navigation;

/** Navigation icons; menuIcon is built and kept by its first user. */
public final class NavigationIcons {
    public static n1.g_2 menuIcon;
    private static n1.g_2 quickAsk;

    private NavigationIcons() {
    }

    /** The quick-ask icon as a painter. */
    public static Object quickAskIcon(p0.o_2 composer) {
        if (quickAsk == null) {
            quickAsk = app.jalmeren.ui.AppIcons.shape("Outlined.QuickAsk", 4, 4, 20, 4, 20, 16, 8, 16, 4, 20);
        }
        return quickAsk;
    }
}
