/*
 * Content callback for a FlowRow that draws one ReferenceChip per mail reference. When there are
 * more than four entries it adds a control built with l0.h1_2.a, and, while a remembered Boolean
 * is true, a second element from l0.c8_2.a that lists the entries. Both callbacks get the same
 * remembered Boolean in a ResetStateTask. Each callback is created once and cached in the
 * composer. Every X call here is closed by a p(false), and the pairs must stay balanced.
 */
package app.jalmeren.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    public final List references;
    public final List entries;
    public final MailViewModel viewModel;
    public final float spacing;

    public FlowRowContent(List list, List list2, MailViewModel mailViewModel, float f) {
        this.references = list;
        this.entries = list2;
        this.viewModel = mailViewModel;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object contentObject, Object obj2) {
        t.k0_2 FlowRow = (t.k0_2) obj;
        p0.o_2 composer = (p0.o_2) contentObject;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Drawing is skipped via R() only when bit 4 of the flags is set, bit 0 is clear and
        // composer.B() returns true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(-155589465);
            for (MailReference mailReference : (List<MailReference>) this.references) {
                // Every chip gets padding built from 0 and this.spacing, so all chips are spaced
                // alike.
                b1.r_2 padding = androidx.compose.foundation.layout.d_2.p(b1.o_2.a, 0.0F, this.spacing, 1);
                MarkdownKt.ReferenceChip(mailReference, this.viewModel, padding, composer, 0, 0);
            }
            composer.p(false);
            List list = this.entries;
            // With four or fewer entries only the chips appear; five or more add the extra
            // control.
            if (list.size() > 4) {

                composer.X(1849434622);
                // When the slot returned by L() still holds p0.k_2.a, a Boolean state starting at
                // false is created and stored with h0, so later passes reuse that same state
                // instead of resetting it.
                Object descriptor = composer.L();

                p0.s0_2 companion = p0.k_2.a;
                if (descriptor == companion) {
                    descriptor = p0.b_2.t(Boolean.FALSE);
                    composer.h0(descriptor);
                }
                p0.w0_2 showAll = (p0.w0_2) descriptor;
                composer.p(false);
                a0.d_2 shape = a0.e_2.a;
                float f = l0.a0_2.a_2;
                long opticalCenter = ((l0.m1_2) composer.k(l0.o1_2.a)).G;
                l0.t0_2 colors = l0.a0_2.a(opticalCenter, composer);
                composer.X(5004770);
                Object onClick = composer.L();

                if (onClick == companion) {
                    onClick = new ResetStateTask(23, showAll);
                    composer.h0(onClick);
                }
                Function0 actionCallback = (Function0) onClick;
                composer.p(false);

                l0.h1_2.a(actionCallback, x0.i_2.d(1393892386, new ComposableRenderer(2, list), composer), null, false, null, shape, colors, null, null, composer, 805306422, 1340);
                // The second element is built only while showAll is true, and its callback is
                // cached in its own slot in the same way as the first.
                if ((Boolean) showAll.getValue()) {
                    composer.X(5004770);
                    Object onClick2 = composer.L();

                    if (onClick2 == companion) {
                        onClick2 = new ResetStateTask(24, showAll);
                        composer.h0(onClick2);
                    }
                    Function0 actionCallback2 = (Function0) onClick2;
                    composer.p(false);

                    l0.c8_2.a(actionCallback2, x0.i_2.d(1014331314, new AttachmentContent(5, showAll), composer), null, null, ComposableSingletons.lambda7, x0.i_2.d(-548672777, new ContentLambda3(2, list, this.viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
