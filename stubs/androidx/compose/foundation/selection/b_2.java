// Stand-in for androidx.compose.foundation.selection.ToggleableKt under a shrunk name.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /**
     * toggleable(modifier, value, role, onValueChange): a "toggle:value" control; a press calls
     * onValueChange with the opposite value.
     */
    public static b1.r_2 c(Object modifier, boolean value, Object role, r6.c_2 onValueChange) {
        return ((b1.r_2) modifier).c(new t.ClickModifier("toggle:" + value, onValueChange));
    }
}
