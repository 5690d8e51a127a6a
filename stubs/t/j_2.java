// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name.
package t;

public final class j_2 {
    /** Arrangement.Start */
    public static final j0 a = new g_2(0, "Start");
    /** Arrangement.Top */
    public static final d_2 c = new g_2(0, "Top");
    /** Arrangement.SpaceBetween */
    public static final e_2 g = new g_2(0, "SpaceBetween");

    private j_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
