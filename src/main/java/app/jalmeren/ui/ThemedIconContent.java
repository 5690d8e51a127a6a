/*
 * Composable body that converts its change flags but does not use them, and calls o4.s_2.b with
 * the stored size and color and the value from p0.b_2.A(49).
 */
package app.jalmeren.ui;

import d6.Unit;
import r6.Function2;

public final class ThemedIconContent implements Function2 {
    public final float size;
    public final x0.c_2 color;

    public ThemedIconContent(float size, x0.c_2 color, int rtlLayout) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2)composerArg;
        ((Number)changedArg).intValue();
        int changed = p0.b_2.A(49);
        float f = size;
        x0.c_2 lambda = color;
        o4.s_2.b(f, lambda, composer, changed);
        return Unit.INSTANCE;
    }
}
