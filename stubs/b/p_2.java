// Stand-in for androidx.activity.EdgeToEdge under its shrunk name; hands on to the real one.
package b;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }

    /** enable(activity, statusBarStyle, navigationBarStyle) */
    public static void a(androidx.activity.ComponentActivity activity, f0_2 statusBarStyle, f0_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
