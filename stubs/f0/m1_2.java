// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name;
// used as a type only by the Java code. The Kotlin code reads it as TextFieldSelectionManager's mouse
// selection state (i = enabled, k = value, d = text field state, l = focus requester, o = drag begin
// position / o(state) = set handle state, t = drag begin offset, f = enterSelectionMode,
// a = updateSelection). The stand-in lays out no text, so a selection update keeps the current range.
package f0;

public final class m1_2 {
    public boolean enabled = true;
    public p2.x_2 value = new p2.x_2(new k2.g_2(""), 0L);
    public State d;
    public g1.q_2 l;
    public long o;
    public int t = -1;
    public boolean selectionMode;
    public b0.v0_2 handleState = b0.v0_2.None;

    public m1_2() {
    }

    public boolean i() {
        return enabled;
    }

    public p2.x_2 k() {
        return value;
    }

    public void o(b0.v0_2 state) {
        handleState = state;
    }

    public void f(boolean showFloatingToolbar) {
        selectionMode = showFloatingToolbar;
    }

    /** updateSelection: the new selection range (packed start << 32 | end); no layout, so the current one. */
    public static long a(m1_2 manager, p2.x_2 value, long position, boolean isStartOfSelection,
            boolean isStartHandle, u_2 adjustment, boolean isTouchBasedSelection) {
        return value.b;
    }

    /** LegacyTextFieldState (d = layoutResult). */
    public static final class State {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }
}
