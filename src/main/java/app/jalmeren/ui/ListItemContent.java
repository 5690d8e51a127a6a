/*
 * Renders one of three button or list texts, chosen by kind, from a data object whose type depends
 * on kind: a TurnFile for kind 0, a MailUiState for kind 1 and a List for any other kind. Each
 * branch casts the same three untyped arguments to a scope, a composer and a change-flag int. It
 * then either draws one text through l0.la.b or calls composer.R() when the flags and composer.B()
 * allow it.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.List;

public final class ListItemContent implements r6.f_2 {
    /**
     * Selects the branch in e; data must have the type that branch expects, or the cast there
     * throws ClassCastException.
     */
    public final int kind;
    public final Object data;

    public ListItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.g1_2 filledTonalButton = (t.g1_2) scopeArg;
                p0.o_2 composer = (p0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s6.k_2.e(filledTonalButton, "$this$FilledTonalButton");
                // Text is drawn unless bit 16 is set, bit 1 is clear and composer.B() is true. For
                // example, flags 16 skip when B() is true, while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // A file whose suggest equals "print" gets the print label, and any other
                    // suggest value gets the open label.
                    l0.la.b(r1.c_2.N(s6.k_2.a(((TurnFile) this.data).suggest, "print") ? R.string.agent_file_print : R.string.agent_file_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                p0.o_2 composer2 = (p0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                s6.k_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // While inboxLoading is true the loading text shows, otherwise the empty text;
                    // the text gets a modifier built from the value 16.
                    l0.la.b(r1.c_2.N(((MailUiState) this.data).inboxLoading ? R.string.loading : R.string.empty, composer2), androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                t.g1_2 boardTextButton = (t.g1_2) scopeArg;
                p0.o_2 composer3 = (p0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                s6.k_2.e(boardTextButton, "$this$BoardTextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    String label;
                    // The count is shown only for lists under 100 entries
                    if (((List) this.data).size() < 100) {
                        // Each branch opens composer.X with its own key, and composer.p(false)
                        // below closes whichever was opened.
                        composer3.X(1748622435);
                        // Example: a list of 42 entries gives show_all_count formatted with 42,
                        // while 100 or more entries give the plain show_all label.
                        label = r1.c_2.O(R.string.show_all_count, new Object[]{Integer.valueOf(((List) this.data).size())}, composer3);
                    } else {
                        composer3.X(1748624303);
                        label = r1.c_2.N(R.string.show_all, composer3);
                    }
                    composer3.p(false);
                    l0.la.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return d6.b0_2.a;
    }
}
