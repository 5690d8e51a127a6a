package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * The lazy-list item shown in place of an empty list (kind 4: the dashboard's mail rows): a short
 * "nothing here" line, left out while the state is still loading.
 */
public final class EmptyListContent implements r6.f_2 {
    public final int kind;
    public final Object items;
    public final MailUiState state;

    public EmptyListContent(int kind, Object items, MailUiState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else if (!state.busy && !state.inboxLoading) {
            l0.la.b(r1.c_2.N(R.string.empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }
}
