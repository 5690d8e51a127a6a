// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shrunk name (L0 = focusState,
// M0 = invalidateFocus).
package g1;

public class u_2 extends b1.q_2 {
    public t_2 state = t_2.Inactive;

    public void M0() {
    }

    public t_2 L0() {
        return state;
    }
}
