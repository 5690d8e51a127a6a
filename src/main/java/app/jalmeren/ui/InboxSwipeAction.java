/*
 * Holds one inbox swipe action's six fixed settings: a string kind, an int label, an n1.g_2 icon,
 * two long values and a removesRow flag. It gives them value semantics. equals, hashCode and
 * toString visit the fields in the same order, and all three pass the two long fields through
 * i1.n_2 or a2.k0_2 helpers rather than plain long operations.
 */
package app.jalmeren.ui;

public final class InboxSwipeAction {
    public final String kind;
    public final int label;
    public final n1.g_2 icon;
    public final long background;
    public final long foreground;
    public final boolean removesRow;

    /**
     * Arguments are stored by position under different names: key becomes kind, color becomes
     * background, iconColor becomes foreground and animateExit becomes removesRow.
     */
    public InboxSwipeAction(String key, int labelRes, n1.g_2 icon, long color, long iconColor, boolean animateExit) {
        this.kind = key;
        this.label = labelRes;
        this.icon = icon;
        this.background = color;
        this.foreground = iconColor;
        this.removesRow = animateExit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxSwipeAction other2)) {
            return false;
        }
        // Nothing in the constructor rejects a null kind or icon, so such a value on this object
        // can make equals and hashCode throw NullPointerException.
        if (!this.kind.equals(other2.kind) || this.label != other2.label || !this.icon.equals(other2.icon)) {
            return false;
        }
        // The long fields are compared through i1.n_2.c and hashed through a2.k0_2.f. Any field
        // added to equals must also go into hashCode to keep the two consistent.
        if (i1.n_2.c(this.background, other2.background) && i1.n_2.c(this.foreground, other2.foreground) && this.removesRow == other2.removesRow) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        int result2 = a2.k0_2.c(this.label, result * 31, 31);
        int result3 = this.icon.hashCode();
        int colorConstant = i1.n_2.h;
        return Boolean.hashCode(this.removesRow) + a2.k0_2.f(this.foreground, a2.k0_2.f(this.background, (result2 + result3) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String hexColor = i1.n_2.i(this.background);
        String iconColorString = i1.n_2.i(this.foreground);
        return "InboxSwipeAction(kind=" + this.kind + ", label=" + this.label + ", icon=" + this.icon + ", background=" + hexColor + ", foreground="
                + iconColorString + ", removesRow=" + this.removesRow + ")";
    }
}
