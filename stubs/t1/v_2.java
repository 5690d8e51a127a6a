// Stand-in for the DispatchToViewState enum of androidx.compose.ui.input.pointer.PointerInteropFilter under
// its shrunk name.
package t1;

public enum v_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
