/*
 * Top bar content lambda over a captured MailUiState. Kind 0 shows a count of the selected ids;
 * any other kind shows an icon that reads as close or back depending on messageTarget.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

public final class TopBarLambda implements r6.e_2 {
    public final int kind;
    public final MailUiState state;

    public TopBarLambda(int kind, MailUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                // Skips emission through composer.R() when the low two bits of the flags equal 2
                // and composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The count is selectedIds.size() formatted into R.string.selected_count, so
                    // it reflects the state captured when this lambda was built.
                    l0.la.b(r1.c_2.O(R.string.selected_count, new Object[]{Integer.valueOf(this.state.selectedIds.size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return d6.b0_2.a;
            default:
                p0.o_2 composer2 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    n1.g_2 icon;
                    int label;
                    // A non-null messageTarget picks the close icon and label; otherwise the back
                    // ones are used. Each branch calls composer.X with its own key, and the
                    // p(false) below balances whichever call was made.
                    if (this.state.messageTarget != null) {
                        composer2.X(68700620);
                        icon = c8.d_2.r();
                        label = R.string.close;
                    } else {
                        composer2.X(68702684);
                        icon = e6.c0_2.s();
                        label = R.string.back;
                    }
                    l0.q4_2.b(icon, r1.c_2.N(label, composer2), null, 0L, composer2, 0, 12);
                    composer2.p(false);
                }
                return d6.b0_2.a;
        }
    }
}
