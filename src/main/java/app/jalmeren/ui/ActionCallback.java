/*
 * Zero-argument callback that hands its fixed InboxSwipeAction to the stored action on each call
 * and always returns Boolean.TRUE, whatever the action does.
 */
package app.jalmeren.ui;

import r6.Function1;

public final class ActionCallback implements r6.Function0 {
    public final Function1 action;
    public final InboxSwipeAction item;

    public ActionCallback(Function1 action, InboxSwipeAction item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Boolean.TRUE;
    }
}
