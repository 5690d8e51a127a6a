package ui;

import app.jalmeren.android.R;
import app.jalmeren.ui.AppIcons;
import app.jalmeren.ui.ContentRenderer;
import app.jalmeren.ui.IconsCache;
import app.jalmeren.ui.ListScrollState;

import java.io.File;

/** URL helpers of the web view, the folder/file icons and the folder and file rows. */
public final class FolderIcons {
    public static n1.g_2 arrowUpwardIcon;
    private static n1.g_2 delete;
    private static n1.g_2 search;

    private FolderIcons() {
    }

    /** Whether a link's scheme is http or https (any case). */
    public static boolean isHttpScheme(String scheme) {
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** The url without its fragment and trailing slash, for comparing two links. */
    public static String normalizeUrl(String url) {
        String text = url == null ? "" : url.trim();
        int hash = text.indexOf('#');
        if (hash >= 0) {
            text = text.substring(0, hash);
        }
        return text.endsWith("/") ? text.substring(0, text.length() - 1) : text;
    }

    public static n1.g_2 deleteIcon() {
        if (delete == null) {
            delete = AppIcons.shape("Outlined.Delete", 6, 7, 18, 7, 17, 21, 7, 21);
        }
        return delete;
    }

    public static n1.g_2 searchIcon() {
        if (search == null) {
            search = AppIcons.shape("Outlined.Search", 9, 3, 15, 9, 21, 21, 9, 15, 3, 9);
        }
        return search;
    }

    /**
     * A folder of the folder list (label, selected, the list's scroll state, elevation, tint):
     * its icon and name, with a check mark when selected.
     */
    public static void FolderIcon(String label, boolean selected, ListScrollState list, float elevation, String tint,
            p0.o_2 composer, int changed) {
        composer.Y(-1925744016);
        if (selected) {
            l0.q4_2.b(app.jalmeren.ui.AppIcons.selectedIcon(), IconsCache.getStringResource(R.string.selected, composer),
                    null, 0L, composer, 0, 12);
        }
        ContentRenderer.text(label, composer);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ErrorBannerContent(label, selected, list, elevation, tint, changed);
        }
    }

    /** A file of the agent's workspace: its name (or label) and size; the row opens it. */
    public static void FileItem(File file, String label, r6.a onOpen, p0.o_2 composer, int changed) {
        composer.Y(1036716870);
        String name = label == null || label.isEmpty() ? file.getName() : label;
        String size = file.exists() ? android.text.format.Formatter.formatShortFileSize(
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                file.length()) : "";
        ContentRenderer.LabeledRow(name, size, false, onOpen, composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ActionLambda(file, label, onOpen, changed, 1);
        }
    }
}
