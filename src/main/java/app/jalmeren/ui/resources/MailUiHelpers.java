package app.jalmeren.ui.resources;

/** String resources of the mail actions, and the history icon kept by its first user. */
public final class MailUiHelpers {
    public static n1.g_2 historyIcon;

    private MailUiHelpers() {
    }

    public static String getStringResource(int res, p0.o_2 composer) {
        return app.jalmeren.ui.IconsCache.getStringResource(res, composer);
    }
}
