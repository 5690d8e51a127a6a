// Stand-in for androidx.activity.SystemBarStyle under its shrunk name; builds the real SystemBarStyle.
package b;

import androidx.activity.SystemBarStyle;

public final class f0_2 {
    public final SystemBarStyle style;

    /** nightMode as in SystemBarStyle: 0 = auto (UI_MODE_NIGHT_UNDEFINED), 1 = light, 2 = dark. */
    public f0_2(int lightScrim, int darkScrim, int nightMode, e0_2 detectDarkMode) {
        switch (nightMode) {
            case 1:
                style = SystemBarStyle.light(lightScrim, darkScrim);
                break;
            case 2:
                style = SystemBarStyle.dark(darkScrim);
                break;
            default:
                style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
                break;
        }
    }
}
