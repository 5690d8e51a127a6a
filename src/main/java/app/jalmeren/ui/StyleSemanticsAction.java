/*
 * Acts as a one-argument function whose work depends on kind: kinds 0 and 1 turn a match holder
 * into an inline style attribute string, and every other kind passes the stored style text to
 * h2.u_2.d on a semantics receiver. Every branch rejects a null argument through
 * checkNotNullParameter before casting it.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleSemanticsAction implements r6.Function1 {
    public final int kind;
    /**
     * Used as the text appended after ";" in kinds 0 and 1, and as the value handed to h2.u_2.d
     * for every other kind.
     */
    public final String style;

    public StyleSemanticsAction(int kind, String style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                a7.l_2 matchResultHolder = (a7.l_2) obj;
                Intrinsics.checkNotNullParameter(matchResultHolder, "it");
                // Element 1 is placed both before and after the joined text; for example, if
                // element 1 is a double quote, element 2 is color:red and style is margin:0, the
                // result is style="color:red;margin:0" with a leading space.
                return " style=" + ((a7.j_2) matchResultHolder.a()).get(1) + ((a7.j_2) matchResultHolder.a()).get(2) + ";" + this.style + ((a7.j_2) matchResultHolder.a()).get(1);
            case 1:
                a7.l_2 matchResultHolder2 = (a7.l_2) obj;
                Intrinsics.checkNotNullParameter(matchResultHolder2, "it");
                // Builds exactly the same string as kind 0.
                return " style=" + ((a7.j_2) matchResultHolder2.a()).get(1) + ((a7.j_2) matchResultHolder2.a()).get(2) + ";" + this.style + ((a7.j_2) matchResultHolder2.a()).get(1);
            case 2:
                h2.k_2 semantics = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kinds 2 through 8 and the default branch all run this same call and return Unit.
                h2.u_2.d(semantics, this.style);
                return Unit.INSTANCE;
            case 3:
                h2.k_2 semantics2 = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                h2.u_2.d(semantics2, this.style);
                return Unit.INSTANCE;
            case 4:
                h2.k_2 semantics3 = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                h2.u_2.d(semantics3, this.style);
                return Unit.INSTANCE;
            case 5:
                h2.k_2 semantics4 = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                h2.u_2.d(semantics4, this.style);
                return Unit.INSTANCE;
            case 6:
                h2.k_2 semantics5 = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                h2.u_2.d(semantics5, this.style);
                return Unit.INSTANCE;
            case 7:
                h2.k_2 semantics6 = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                h2.u_2.d(semantics6, this.style);
                return Unit.INSTANCE;
            case 8:
                h2.k_2 semantics7 = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                h2.u_2.d(semantics7, this.style);
                return Unit.INSTANCE;
            default:
                h2.k_2 semantics8 = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                h2.u_2.d(semantics8, this.style);
                return Unit.INSTANCE;
        }
    }
}
