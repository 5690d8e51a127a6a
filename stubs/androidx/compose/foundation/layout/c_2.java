// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name (dp values; a set
// mask bit means that edge takes its default, 0).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    private static b1.r_2 then(Object modifier, t.x0_2 values) {
        return ((b1.r_2) modifier).c(new t.PaddingModifier(values));
    }

    /** PaddingValues$default(horizontal, mask): vertical is 0. */
    public static t.z0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new t.z0_2(h, 0, h, 0);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static t.z0_2 c(float start, float top, float end, float bottom, int mask) {
        return new t.z0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(modifier, paddingValues). */
    public static b1.r_2 g(Object modifier, t.x0_2 padding) {
        return then(modifier, padding);
    }

    /** padding(modifier, all). */
    public static b1.r_2 h(Object modifier, float all) {
        return then(modifier, new t.z0_2(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical). */
    public static b1.r_2 i(Object modifier, float horizontal, float vertical) {
        return then(modifier, new t.z0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static b1.r_2 j(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return then(modifier, new t.z0_2(h, v, h, v));
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static b1.r_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, c(start, top, end, bottom, mask));
    }
}
