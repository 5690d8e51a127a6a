// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an app-named package; a t1.u_2, so it
// passes where the shrunk name is read.
package pointer;

public interface PointerScope extends t1.u_2 {
}
