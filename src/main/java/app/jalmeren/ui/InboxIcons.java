package app.jalmeren.ui;

/** Icons of the inbox swipes; scheduleIcon is built and kept by its first user. */
public final class InboxIcons {
    public static n1.g_2 scheduleIcon;
    private static n1.g_2 markRead;

    private InboxIcons() {
    }

    public static n1.g_2 markReadIcon() {
        if (markRead == null) {
            markRead = AppIcons.shape("Outlined.MarkEmailRead", 2, 5, 22, 5, 22, 19, 2, 19);
        }
        return markRead;
    }

    public static n1.g_2 archiveIcon() {
        return IconsCache.archiveIcon();
    }
}
