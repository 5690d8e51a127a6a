/*
 * Composable content lambda with two modes: mode 0 fills a FlowRow with a label built from the
 * badge number and a button that runs the stored Function0, and mode 1 fills a BadgedBox,
 * attaching a semantics block remembered per text and passing the badge number to a
 * ButtonContentLambda.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;
import d6.Unit;
import p0.Composer;
import r6.Function0;
import r6.Function1;
import r6.Function3;
import s6.Intrinsics;

public final class ComposeSlot implements Function3 {
    public final int mode;
    /**
     * Holds the Function0 in mode 0 and the String in mode 1; invoke casts it to match the mode.
     */
    public final Object content;
    public final int badge;

    public ComposeSlot(int count, String text) {
        this.mode = 1;
        this.content = text;
        this.badge = count;
    }

    public ComposeSlot(int count, Function0 icon) {
        this.mode = 0;
        this.badge = count;
        this.content = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t.k0_2 flowRowScope = (t.k0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(flowRowScope, "$this$FlowRow");
                // The changed mask gains 4 or 2 from composer.g on the scope when its low bits are
                // unset, then the body is skipped only if the bits under 19 equal 18 and
                // composer.B() is true; for example changed = 16 with g false gives 18, taking the
                // skip path.
                if ((((changed & 6) == 0 ? changed | (composer.g(flowRowScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    l0.la.b(r1.c_2.N(this.badge, composer), new VerticalAlignElement(), ((l0.m1_2) composer.k(l0.o1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).k, composer, 0, 0, 65528);
                    l0.c8_2.f((Function0) this.content, null, false, null, null, null, null, MailComposables.tryAgain, composer, 805306368, 510);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                t.q_2 boxScope = (t.q_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                String text = (String) this.content;
                Intrinsics.e(boxScope, "$this$BadgedBox");
                // Here only the bits under 17 are checked, so changed = 16 or 48 skips when
                // composer.B() is true, while any odd value renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    boolean textChanged = composer.g(text);
                    Object remembered = composer.L();
                    // Reuse the remembered semantics block unless the text changed
                    if (textChanged || remembered == p0.k_2.a) {
                        remembered = new SemanticsBlock(7, text);
                        composer.h0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.p(false);
                    l0.e0_2.a(h2.m_2.b(b1.o_2.a, false, semanticsBlock), BadgeComposables.lambda3, BadgeComposables.lambda1, x0.i_2.d(-501708336, new ButtonContentLambda(this.badge, 2), composer), composer, 3072);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
