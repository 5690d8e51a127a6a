package app.jalmeren.ui;

/** The brand colours as packed Color values. */
public final class BrandColors {
    public static final long primary = i1.a0_2.d(0xFF2F5D8AL);
    public static final long ink = i1.a0_2.d(0xFF1B1F24L);
    public static final long neutral = i1.a0_2.d(0xFFF4F5F7L);

    private BrandColors() {
    }
}
