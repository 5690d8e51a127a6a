/*
 * Decides whether an inbox row may move to a requested swipe state. Settled is always accepted,
 * and every other direction is refused, though the side's action may be dispatched first. That
 * action is read from endToStartAction or startToEndAction, and it is gated by swipeEnabled, by
 * shouldShowAction and by the shared dismissState flag.
 */
package app.jalmeren.ui;

import app.lambdas.s9;
import p0.w0_2;
import r6.c_2;
import s6.k_2;

public final class SwipeActionHandler implements c_2 {
    public final FlagHolder dismissState;
    public final w0_2 swipeEnabled;
    public final w0_2 endToStartAction;
    public final w0_2 startToEndAction;
    public final w0_2 snoozeAllowed;
    public final w0_2 deleteAllowed;
    public final w0_2 deleteConfirmed;
    public final w0_2 pendingAction;
    public final w0_2 onAction;

    public SwipeActionHandler(FlagHolder dismissState, w0_2 swipeEnabled, w0_2 endToStartAction, w0_2 startToEndAction, w0_2 snoozeAllowed, w0_2 deleteAllowed, w0_2 deleteConfirmed, w0_2 pendingAction, w0_2 onAction) {
        this.dismissState = dismissState;
        this.swipeEnabled = swipeEnabled;
        this.endToStartAction = endToStartAction;
        this.startToEndAction = startToEndAction;
        this.snoozeAllowed = snoozeAllowed;
        this.deleteAllowed = deleteAllowed;
        this.deleteConfirmed = deleteConfirmed;
        this.pendingAction = pendingAction;
        this.onAction = onAction;
    }

    // Only the settled state is accepted; a swipe runs its action and the row springs back.
    @Override
    public final Object j(Object obj) {
        s9 direction = (s9) obj;
        k_2.e(direction, "direction");
        if (direction == s9.Settled) {
            return Boolean.TRUE;
        }
        if (!((Boolean) this.swipeEnabled.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        // Any direction other than EndToStart, Settled aside, takes the start-to-end action.
        InboxSwipeAction inboxSwipeAction = direction == s9.EndToStart ? (InboxSwipeAction) this.endToStartAction.getValue() : (InboxSwipeAction) this.startToEndAction.getValue();
        String str = inboxSwipeAction.kind;
        if (!InboxScreenKt.shouldShowAction(str, (Boolean) this.snoozeAllowed.getValue(), (Boolean) this.deleteAllowed.getValue())) {
            return Boolean.FALSE;
        }
        FlagHolder flagHolder = this.dismissState;
        // The flag is set before dispatch, and nothing in this class clears it, so a later swipe
        // on the same holder is refused without acting.
        if (flagHolder.enabled) {
            return Boolean.FALSE;
        }
        flagHolder.enabled = true;
        // Snooze, and delete while deleteConfirmed is true, are stored in pendingAction. Any other
        // kind, including delete with deleteConfirmed false, goes straight to onAction with its
        // kind string.
        if (!str.equals("snooze") && (!str.equals("delete") || !((Boolean) this.deleteConfirmed.getValue()).booleanValue())) {
            ((c_2) this.onAction.getValue()).j(str);
        } else {
            this.pendingAction.setValue(inboxSwipeAction);
        }
        return Boolean.FALSE;
    }
}
