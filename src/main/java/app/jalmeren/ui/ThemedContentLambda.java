/*
 * Composable body that remembers a StateSetter built on the label state and passes it to w4.f_2.S
 * with the divider flag.
 */
package app.jalmeren.ui;

public final class ThemedContentLambda implements r6.e_2 {
    public final MailUiState config;
    public final p0.w0_2 label;
    public final boolean showDivider;
    public final boolean enabled;

    public ThemedContentLambda(p0.w0_2 label, MailUiState config, boolean enabled, boolean showDivider) {
        this.label = label;
        this.config = config;
        this.enabled = enabled;
        this.showDivider = showDivider;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // The body is skipped via composer.R() only when the low two bits of the flags equal 2,
        // for example 6 (binary 110), and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(5004770);
            p0.w0_2 labelState = this.label;
            boolean changed = composer.g(labelState);
            Object remembered = composer.L();
            // A new StateSetter is made when composer.g(labelState) is true or the stored value is
            // p0.k_2.a; otherwise the earlier callback is reused.
            if (changed || remembered == p0.k_2.a) {
                remembered = new StateSetter(14, labelState);
                composer.h0(remembered);
            }
            r6.c_2 callback = (r6.c_2) remembered;
            composer.p(false);
            boolean divider = this.showDivider;
            // The second argument is true only when config.busy and enabled are both false.
            w4.f_2.S(callback, !this.config.busy && !this.enabled, divider, composer, 0, 0);
        }
        return d6.b0_2.a;
    }
}
