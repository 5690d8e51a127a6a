/*
 * Captures the arguments of one swipeable inbox row. When invoked with a composer, it renders the
 * row by passing every stored field unchanged to InboxScreenKt.SwipeableItem.
 */
package app.jalmeren.ui;

public final class EditorPanelContent implements r6.e_2 {
    public final InboxSwipeAction primaryState;
    public final InboxSwipeAction secondaryState;
    public final boolean showBorder;
    public final boolean expanded;
    public final x0.c_2 content;
    public final boolean readOnly;
    public final r6.c_2 onTap;
    public final r6.c_2 onLongPress;

    public EditorPanelContent(InboxSwipeAction primaryState, InboxSwipeAction secondaryState, boolean expanded, boolean showBorder, boolean readOnly, r6.c_2 onTap, r6.c_2 onLongPress, x0.c_2 content, int changed) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.expanded = expanded;
        this.showBorder = showBorder;
        this.readOnly = readOnly;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from p0.b_2.A with a fixed constant, not from the incoming
        // second argument, which is only cast to Integer and checked with getClass.
        int changedFlags = p0.b_2.A(100859905);
        InboxScreenKt.SwipeableItem(this.primaryState, this.secondaryState, this.expanded, this.showBorder, this.readOnly, this.onTap, this.onLongPress, this.content, composer, changedFlags);
        return d6.b0_2.a;
    }
}
