// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its shrunk name: packed Color longs.
package o0;

public final class c_2 {
    /** OnBackground (Neutral90) */
    public static final long a = 0xFFE6E0E9L << 32;
    /** OnTertiary (Tertiary20) */
    public static final long b = 0xFF492532L << 32;
    /** OnTertiaryContainer (Tertiary90) */
    public static final long c = 0xFFFFD8E4L << 32;
    /** Scrim (Neutral0) */
    public static final long d = 0xFF000000L << 32;
    /** Tertiary (Tertiary80) */
    public static final long e = 0xFFEFB8C8L << 32;
    /** TertiaryContainer (Tertiary30) */
    public static final long f = 0xFF633B48L << 32;

    private c_2() {
    }
}
