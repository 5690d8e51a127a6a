/*
 * Provides three-argument button-content lambdas that show the stored label. Mode 0 passes the
 * label plainly to l0.la.b. Mode 1 uses a text style copied from field m of the l0.pb object,
 * together with o2.t_2.i. Any other mode passes a modifier from the button scope and then adds a
 * dropdown arrow icon. Each branch checks its receiver for null and then either calls composer.R()
 * or makes its content calls, depending on masked bits of the integer and composer.B().
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements Function3 {
    public final int mode;

    public final String label;

    public TextButtonLambda(int i, String str) {
        this.mode = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.g1_2 buttonScope = (t.g1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        String str = this.label;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$BoardTextButton");
                // Mask 17 keeps bits 0 and 4, and R is called only when they read 16 and
                // composer.B() is true. For example, 16 or 48 qualify but 17 does not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l0.la.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // k2.m0_2.a copies field m of the l0.pb object, with o2.t_2.i in its fourth
                    // position and 16777211 as its final value. The result is then passed to
                    // l0.la.b in place of null.
                    k2.m0_2 textStyleHolder = k2.m0_2.a(((l0.pb) composer.k(l0.qb.a)).m, 0L, 0L, o2.t_2.i, null, 0L, 0L, null, 16777211);
                    l0.la.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyleHolder, composer, 0, 3072, 57342);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$BoardTextButton");
                // Adds the scope's own change bit when the caller left it undetermined
                if ((((intValue & 6) == 0 ? intValue | (composer.g(buttonScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    b1.r_2 modifier = buttonScope.a(b1.o_2.a, false);
                    // The modifier comes from buttonScope.a on b1.o_2.a. The call passes 2 in the
                    // ninth position, 1 in the eleventh, and 3120 and 120828 as trailing values.
                    l0.la.b(str, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
                    n1.g_2 icon = c8.d_2.d;
                    // The vector is built only when the static c8.d_2.d is null, and the result is
                    // stored there, so later invocations reuse the same icon.
                    if (icon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = n1.j0.a;
                        i1.f0_2 brush = new i1.f0_2(i1.n_2.b);
                        ArrayList list = new ArrayList(32);
                        // Adds five path entries to a list presized to 32, in order. The list and
                        // the brush are then passed to n1.f_2.a before b() produces the icon.
                        list.add(new n1.p_2(7.0f, 10.0f));
                        list.add(new n1.w_2(5.0f, 5.0f));
                        list.add(new n1.w_2(5.0f, -5.0f));
                        list.add(new n1.n_2(7.0f));
                        list.add(n1.l_2.c);
                        n1.f_2.a(builder, list, 0, brush);
                        icon = builder.b();
                        c8.d_2.d = icon;
                    }
                    // The icon is passed after the label call, with 48 and 12 as its trailing
                    // integers.
                    l0.q4_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
