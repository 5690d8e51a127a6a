/*
 * Draws what lies behind a swiped inbox row. It reads the dismiss state's direction, picks the
 * leading action for a start-to-end drag and the trailing action otherwise, and shows that
 * action's icon and label in its foreground color. The two-argument g passes to e with no scope.
 */
package app.jalmeren.ui;

/** Background of a swiped inbox row: the icon and name of the action on the side it moves to. */
public final class SwipeBackground implements r6.f_2, r6.e_2 {
    public final l0.r9 dismissState;
    public final InboxSwipeAction leadingAction;
    public final InboxSwipeAction trailingAction;
    public final int kind;

    public SwipeBackground(l0.r9 dismissState, InboxSwipeAction leadingAction, InboxSwipeAction trailingAction, int kind) {
        this.dismissState = dismissState;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        l0.s9 direction = dismissState.a();
        // While the row is settled nothing is drawn, so a row at rest shows no background.
        if (direction == l0.s9.Settled) {
            return d6.b0_2.a;
        }
        InboxSwipeAction action = direction == l0.s9.StartToEnd ? leadingAction : trailingAction;
        // The resolved label is used twice: as the icon's content description and as the visible
        // text.
        String label = r1.c_2.N(action.label, composer);
        l0.q4_2.b(action.icon, label, null, action.foreground, composer, 0, 4);
        l0.la.b(label, null, action.foreground, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return d6.b0_2.a;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
