// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shrunk name (b = isFocused).
package g1;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() {
        return this == Active || this == Captured;
    }
}
