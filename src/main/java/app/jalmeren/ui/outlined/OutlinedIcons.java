package app.jalmeren.ui.outlined;

/** Outlined icons, built and kept by their first user. */
public final class OutlinedIcons {
    public static n1.g_2 addIcon;
    public static n1.g_2 refreshIcon;

    private OutlinedIcons() {
    }
}
