// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the code reaches it under this name
// and as t1.u_2, so this marker takes the place of the real interface (no pointer input runs in the
// stand-in, which draws nothing).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
