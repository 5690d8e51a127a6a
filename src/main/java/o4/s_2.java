// Merged R8 class under a shrunk name: foundation isSystemInDarkTheme, ui.res resources() and kotlin takeLast,
// merged with the app's own statics: the display-size wrapper, the HTML body test and icons.
package o4;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.regex.Pattern;

public final class s_2 {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** the needs-you entry's icon */
    public static n1.g_2 f;
    /** the icon of a folder without a known role */
    public static n1.g_2 d;

    private static n1.g_2 settings;

    /** How many handled notice ids are kept. */
    private static final int SEEN_LIMIT = 500;

    private static final Pattern HTML_TAG = Pattern.compile(
            "<\\s*(?:html|body|div|p|br|table|span|a|img|ul|ol|li|blockquote|h[1-6])(?:\\s|/?>)", Pattern.CASE_INSENSITIVE);

    private s_2() {
    }

    // ---------------------------------------------------------------- library: foundation, ui.res
    /** isSystemInDarkTheme(composer): the night mode of the running activity's configuration. */
    public static boolean y(p0.o_2 composer) {
        Configuration configuration = context(composer).getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** resources(composer): LocalContext's resources. */
    public static Resources C(p0.o_2 composer) {
        return context(composer).getResources();
    }

    private static Context context(p0.o_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    // ---------------------------------------------------------------- app: handled notices
    /** The newest handled notice ids only: at most the last 500 of the list. */
    public static List B(Object ids) {
        return kotlin.collections.CollectionsKt.takeLast((List<?>) ids, SEEN_LIMIT);
    }

    // ---------------------------------------------------------------- app: display size
    /**
     * Shows content at the chosen display size (1.0, 0.9 or 0.8): the density below is the running one times
     * the scale. Windows of their own (sheets, the quick-ask activity) wrap their content in it too.
     */
    public static void b(float scale, Object content, p0.o_2 composer, int changed) {
        composer.Y(-1493719064);
        w2.c_2 density = (w2.c_2) composer.k(a2.g2_2.h);
        w2.c_2 scaled = w2.c_2.of(density.getDensity() * scale, density.getFontScale());
        p0.b_2.a(a2.g2_2.h.a(scaled), content, composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ThemedIconContent(scale, (x0.c_2) content, changed);
        }
    }

    // ---------------------------------------------------------------- app: message body
    /** Whether a message body is HTML (has HTML tags); such a body is set off by dividers above and below. */
    public static boolean z(Object body) {
        return body != null && HTML_TAG.matcher(body.toString()).find();
    }

    // ---------------------------------------------------------------- app: icons
    /** Outlined.Settings */
    public static n1.g_2 t() {
        if (settings == null) {
            settings = r1.c_2.icon("Outlined.Settings", 19.43f, 12.98f, 21.54f, 14.63f, 19.54f, 18.09f, 17.05f, 17.09f, 14.5f, 21f,
                    10.5f, 21f, 9.97f, 18.35f, 6.95f, 17.09f, 4.46f, 18.09f, 2.46f, 14.63f, 4.57f, 12.98f, 4.57f, 11.02f,
                    2.46f, 9.37f, 4.46f, 5.91f, 6.95f, 6.91f, 9.5f, 3f, 13.5f, 3f, 14.03f, 5.65f, 17.05f, 6.91f, 19.54f, 5.91f,
                    21.54f, 9.37f, 19.43f, 11.02f);
        }
        return settings;
    }
}
