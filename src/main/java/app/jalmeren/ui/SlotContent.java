package app.jalmeren.ui;

/** Kind 6: the scaffold's snackbar host, showing the banner's message while there is one. */
public final class SlotContent implements r6.e_2 {
    public final int kind;
    public final l0.d9 banner;

    public SlotContent(int kind, l0.d9 banner) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.c8_2.k(banner, null, null, composer, 0);
        }
        return d6.b0_2.a;
    }
}
