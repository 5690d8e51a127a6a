// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its shrunk name (u0 = onFocusEvent).
package g1;

public interface e_2 {
    void u0(t_2 state);
}
