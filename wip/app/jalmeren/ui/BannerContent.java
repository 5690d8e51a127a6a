package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Kind 1: the reply bar banner's close button content. */
public final class BannerContent implements r6.e_2 {
    public final int kind;
    public final MailUiState meeting;

    public BannerContent(int kind, MailUiState meeting) {
        this.kind = kind;
        this.meeting = meeting;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }
}
