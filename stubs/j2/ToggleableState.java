// Stand-in for androidx.compose.ui.state.ToggleableState under its half-renamed name.
package j2;

public enum ToggleableState {
    On, Off, Indeterminate
}
