/*
 * Renders one row of a lazy list. Given the item scope and an index, it reads that element of
 * items and draws DashboardScreens.MailRow with viewModel and callbacks. The change bits are
 * computed first so the composer can skip unchanged calls.
 */
package app.jalmeren.ui;

import java.util.List;

public final class ListItemContent2 extends s6.l_2 implements r6.g_2 {
    /**
     * Holds the list passed to the constructor; it is cast back to List on every call.
     */
    public final Object items;
    public final MailViewModel viewModel;
    public final MailUiState callbacks;

    public ListItemContent2(MailUiState appState, MailViewModel mailViewModel, List list) {
        // The 4 matches the four arguments that k receives.
        super(4);
        this.items = list;
        this.viewModel = mailViewModel;
        this.callbacks = appState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        p0.o_2 composer = (p0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left these bits unset, they are filled in: 4 when composer.g(scope) is
        // true, else 2. The index uses 32 and 16 the same way through composer.e.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The body runs only when composer.O accepts. Its second argument is false when the masked
        // bits equal 146, and in the other branch composer.R() is called instead.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // index must be below the list size, because List.get throws otherwise. ScreenLambda2
            // registers exactly items.size() entries.
            r7.b0_2 accountData = (r7.b0_2) ((List) this.items).get(intValue);
            composer.X(883595747);
            DashboardScreens.MailRow(this.viewModel, accountData, this.callbacks, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return d6.b0_2.a;
    }
}
