/*
 * Provides a two-argument function that takes a p0.o_2 composer and an integer, and passes text
 * built from the stored id to l0.la.b. The mode chosen at construction selects one of fourteen
 * argument shapes for that call. Every branch first tests the integer's low two bits: when they
 * equal 2 and composer.B() is true, it calls composer.R() and returns Unit.INSTANCE without
 * calling l0.la.b. Otherwise the branch makes a single l0.la.b call and returns Unit.INSTANCE.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 12 takes the default branch,
     * whose call matches modes 0, 1, 2, 5, 6, 7, 8 and 11.
     */
    public final int mode;

    /**
     * Converted through r1.c_2.N with the composer in every mode except 3, where its own decimal
     * digits are used instead.
     */
    public final int id;

    /**
     * The id is the first argument and the mode the second, which is the reverse of the field
     * order.
     */
    public ComposeContentLambda2(int id, int i) {
        this.mode = i;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // The second argument may be any Number, and only its two lowest bits are tested. For
        // example, 6 (binary 110) masks to 2 and can take the early return, while 7 masks to 3 and
        // always reaches l0.la.b.
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // These arguments are identical to the default branch and to modes 1, 2, 5, 6, 7,
                // 8 and 11, ending in 131070.
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                int i = this.id;
                // A zero or negative id makes no call at all. For example, id 3 passes "3", while
                // id 0 returns with nothing passed.
                if (i > 0) {
                    l0.la.b(String.valueOf(i), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Differs from the plain shape by passing 1 in the eleventh position and 3072 and
                // 122878 as the last two values. Mode 10 uses exactly the same arguments.
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Casts the result of composer.k(l0.qb.a) to l0.pb and passes its field j where
                // the other modes pass null, with 65534 as the final value.
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).j, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The only branch with a non-null second argument. It passes the result of
                // androidx.compose.foundation.layout.c_2.h on b1.o_2.a and 16, field g of the
                // l0.pb object, and 48 as the first trailing integer.
                l0.la.b(r1.c_2.N(this.id, composer), androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).g, composer, 48, 0, 65532);
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l0.la.b(r1.c_2.N(this.id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
