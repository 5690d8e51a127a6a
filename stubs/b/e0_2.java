// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under their shrunk name.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class e0_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    /** SystemBarStyle.auto: dark when the configuration is in night mode. */
    public static final e0_2 f = new e0_2(0);
    /** SystemBarStyle.dark: always dark. */
    public static final e0_2 g = new e0_2(1);
    /** SystemBarStyle.light: never dark. */
    public static final e0_2 h = new e0_2(2);

    public final int kind;

    private e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 0:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
