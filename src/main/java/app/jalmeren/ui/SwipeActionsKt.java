package app.jalmeren.ui;

/**
 * SwipeActionBox: a row that swipes to act. Swiping from start to end does the start action
 * (onStart gets it), from end to start the end action (onEnd gets it); a side without an action,
 * or a read-only row, does not swipe. Behind the row, the action's icon and label show while it
 * moves; the row leaves only for an action that removes it.
 */
public final class SwipeActionsKt {
    private SwipeActionsKt() {
    }

    public static void SwipeActionBox(InboxSwipeAction startAction, InboxSwipeAction endAction, boolean expanded,
            boolean showBorder, boolean readOnly, r6.c_2 onStart, r6.c_2 onEnd, x0.c_2 content, p0.o_2 composer,
            int changed) {
        composer.Y(-1594010381);
        composer.X(1849434622);
        Object kept = composer.L();
        if (kept == p0.k_2.a) {
            kept = new l0.r9(l0.s9.Settled, null, value -> {
                InboxSwipeAction action = value == l0.s9.StartToEnd ? startAction : value == l0.s9.EndToStart ? endAction : null;
                if (action == null) {
                    return Boolean.TRUE;
                }
                (value == l0.s9.StartToEnd ? onStart : onEnd).j(action);
                return action.removesRow;
            }, null);
            composer.h0(kept);
        }
        composer.p(false);
        l0.r9 state = (l0.r9) kept;
        r6.f_2 background = (scope, c, ch) -> {
            InboxSwipeAction action = state.a() == l0.s9.StartToEnd ? startAction : endAction;
            if (action != null) {
                p0.o_2 inner = (p0.o_2) c;
                l0.q4_2.b(action.icon, IconsCache.getStringResource(action.label, inner), null, action.foreground, inner, 0, 8);
                ContentRenderer.text(IconsCache.getStringResource(action.label, inner), inner);
            }
            return d6.b0_2.a;
        };
        l0.q9.a(state, background, null, startAction != null, endAction != null, !readOnly, (r6.f_2) (scope, c, ch) -> {
            content.g(c, 0);
            return d6.b0_2.a;
        }, composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorPanelContent(startAction, endAction, expanded, showBorder, readOnly, onStart, onEnd, content,
                    changed);
        }
    }
}
