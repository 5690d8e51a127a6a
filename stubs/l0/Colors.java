// Helper of the material3 stand-in: colour arithmetic on packed Color longs.
package l0;

final class Colors {
    private Colors() {
    }

    /** The colour with the given alpha (sRGB colours; others are kept as they are). */
    static long alpha(long color, float alpha) {
        if ((color & 0x3fL) != 0 || color == 16L) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return (((argb & 0x00ffffffL) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** The scheme given to the nearest MaterialTheme. */
    static m1_2 scheme(p0.o_2 composer) {
        return (m1_2) composer.k(o1_2.a);
    }

    /** The value unless mask has the bit set, else the default. */
    static long pick(int mask, int bit, long value, long fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : value;
    }
}
