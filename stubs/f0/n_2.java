// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under its shrunk name
// (i = onStart, s = onDrag, c = onDragDone).
package f0;

public interface n_2 {
    boolean i(long downPosition, u_2 adjustment);

    boolean s(long dragPosition, u_2 adjustment);

    void c();
}
