// Stand-in for androidx.compose.ui.unit.Constraints (packed long) helpers under a shrunk name:
// d = hasBoundedWidth, h = maxWidth, j = minWidth, g = maxHeight. Packing (r1.f_2.e makes them):
// four 16-bit fields minWidth | maxWidth << 16 | minHeight << 32 | maxHeight << 48, 0xFFFF = infinite.
package w2;

public final class a {
    static final int INFINITE = 0xFFFF;

    private a() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == Integer.MAX_VALUE || v >= INFINITE ? INFINITE : Math.max(v, 0);
    }

    private static int value(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    public static boolean d(long constraints) {
        return value(constraints, 16) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return value(constraints, 16);
    }

    public static int j(long constraints) {
        return value(constraints, 0);
    }

    public static int g(long constraints) {
        return value(constraints, 48);
    }
}
