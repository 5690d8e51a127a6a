/*
 * Shows the show_mail_dark string when dark is true and the show_mail_light string otherwise, as
 * the content of a row-scoped button body. The receiver scope is null-checked first.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoardButtonContent implements Function3 {
    public final boolean dark;

    public BoardButtonContent(boolean flag) {
        dark = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        t.g1_2 rowScope = (t.g1_2) scope;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BoardTextButton");
        // This three-argument body tests bits 0x11 of changed against 16. The two-argument bodies
        // instead compare the low two bits with 2.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(dark ? R.string.show_mail_dark : R.string.show_mail_light, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
