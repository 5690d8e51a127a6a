/*
 * Renders one of several small pieces of composed UI from a single string, chosen by variant. Each
 * call receives a composer and a changed-flags int, and each branch either emits its content or
 * only calls R() when skipping is allowed. Most variants draw the string directly through l0.la.b.
 * Variant 2 builds a box showing a short label derived from a MIME type, and variant 8 passes a
 * remove_recipient description built from the string. Every path returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.Locale;

public final class ComposeLambda2 implements r6.e_2 {

    public final int variant;
    /**
     * Holds the literal text in most variants, the MIME type in variant 2, and the value formatted
     * into the remove_recipient string in variant 8.
     */
    public final String text;

    public ComposeLambda2(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object i) {
        p0.o_2 composer;
        // Each variant skips its content when nothing changed and the composer allows skipping
        switch (this.variant) {
            case 0:
                composer = (p0.o_2) obj;
                int dirty = ((Number) i).intValue();
                // The low two bits decide the skip: for dirty 6, 6 & 3 is 2, so the branch ends
                // with R() if B() is true; for dirty 7, 7 & 3 is 3, so the text is drawn.
                if ((dirty & 3) != 2 || !composer.B()) {
                    // Unlike the plain-text variants, this one reads the j typography from the
                    // value stored under l0.qb.a and passes it to l0.la.b.
                    k2.m0_2 typography = ((l0.pb) composer.k(l0.qb.a)).j;
                    String str = this.text;
                    l0.la.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                composer = (p0.o_2) obj;
                int dirty2 = ((Number) i).intValue();
                if ((dirty2 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                composer = (p0.o_2) obj;
                int dirty3 = ((Number) i).intValue();
                if ((dirty3 & 3) != 2 || !composer.B()) {
                    // Emits a box node: a0 opens it, l(block) runs when the composer is inserting
                    // (O true), k0 runs otherwise, and p(true) after the label closes it.
                    b1.r_2 modifier = androidx.compose.foundation.layout.d_2.k(b1.o_2.a, 36);
                    x1.h0 maybeCachedBoxMeasurePolicy = t.n_2.d(b1.c_2.h, false);
                    int compositeKeyHash = composer.P;
                    p0.h1_2 density = composer.m();
                    b1.r_2 modifier2 = b1.a.c(modifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 block = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(block);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, the value from m() and the modifier are written through
                    // x with their j_2 setters, which needs the node opened above.
                    p0.b_2.x(maybeCachedBoxMeasurePolicy, composer, z1.j_2.f);
                    p0.b_2.x(density, composer, z1.j_2.e);
                    z1.h_2 setCompositeKeyHash = z1.j_2.g;
                    // The key hash is written only for a new node or when L() returns a different
                    // value, so an unchanged node is not rewritten on every recomposition.
                    if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.b_2.x(modifier2, composer, z1.j_2.d);
                    // X and the matching p(false) bracket the label computation, which reads a
                    // string resource through the composer.
                    composer.X(801950386);
                    // Label shown for the attachment's MIME type
                    String mimeType = this.text;
                    String label;
                    // Traced cases: "application/pdf" gives "PDF", "image/png" gives the
                    // image_file_type resource text, and any other type goes to the a7 helpers
                    // below.
                    if (mimeType.equals("application/pdf")) {
                        label = "PDF";
                    } else if (a7.w_2.q0(mimeType, "image/", false)) {
                        label = r1.c_2.N(R.string.image_file_type, composer);
                    } else {
                        String subtype = a7.p_2.N0(mimeType, '/');
                        // The subtype passes through Q0 with '.' and R0 with 5, then is
                        // upper-cased with Locale.ROOT so the label does not depend on the device
                        // locale, where Turkish rules, for example, change how i is upper-cased.
                        label = a7.p_2.R0(5, a7.p_2.Q0(subtype, '.', subtype)).toUpperCase(Locale.ROOT);
                        s6.k_2.d(label, "toUpperCase(...)");
                    }
                    composer.p(false);
                    l0.la.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Variants 3 to 7, 9 and any variant not otherwise listed make the identical l0.la.b
            // call, so those instances differ only in text.
            case 3:
                composer = (p0.o_2) obj;
                int dirty4 = ((Number) i).intValue();
                if ((dirty4 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                composer = (p0.o_2) obj;
                int dirty5 = ((Number) i).intValue();
                if ((dirty5 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                composer = (p0.o_2) obj;
                int dirty6 = ((Number) i).intValue();
                if ((dirty6 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                composer = (p0.o_2) obj;
                int dirty7 = ((Number) i).intValue();
                if ((dirty7 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                composer = (p0.o_2) obj;
                int dirty8 = ((Number) i).intValue();
                if ((dirty8 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                composer = (p0.o_2) obj;
                int dirty9 = ((Number) i).intValue();
                if ((dirty9 & 3) != 2 || !composer.B()) {
                    // Passes c8.d_2.r() along with the remove_recipient string formatted with
                    // text, so the recipient named in the description comes from this instance.
                    l0.q4_2.b(c8.d_2.r(), r1.c_2.O(R.string.remove_recipient, new Object[]{this.text}, composer), androidx.compose.foundation.layout.d_2.k(b1.o_2.a, 18), 0L, composer, 384, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                composer = (p0.o_2) obj;
                int dirty10 = ((Number) i).intValue();
                if ((dirty10 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                composer = (p0.o_2) obj;
                int dirty11 = ((Number) i).intValue();
                if ((dirty11 & 3) != 2 || !composer.B()) {
                    l0.la.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Reached by every branch, whether it drew content or skipped through R().
        return d6.b0_2.a;
    }
}
