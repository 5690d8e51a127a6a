// Stand-in for androidx.compose.ui.graphics.Color (a value class, boxed here) under its shrunk name:
// a_2 = the packed value (as the real library packs it; ColorKt makes them); b = Black, g = Unspecified,
// c = White, f = Transparent; statics b = copy(alpha), c = equals, i = toString.
package i1;

public final class n_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 0x10L;
    public static final int h = 0;

    public final long a_2;

    public n_2(long value) {
        this.a_2 = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = a0_2.v(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", a0_2.v(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return i(a_2);
    }
}
