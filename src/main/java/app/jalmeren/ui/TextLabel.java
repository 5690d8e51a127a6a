/*
 * Draws the string resource labelRes as text, looking it up through the composer; e ignores its
 * scope and forwards to g.
 */
package app.jalmeren.ui;

/** A chip or button label showing one string resource. */
public class TextLabel implements r6.e_2, r6.f_2 {
    public final int labelRes;
    public final int kind;

    public TextLabel(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // Only when changed's low two bits equal 2 (6 & 3 = 2) and composer.B() holds does
        // composer.R() replace the drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
