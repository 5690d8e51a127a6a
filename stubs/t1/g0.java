// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its shrunk
// name (t = the old-style pointer block, u = the PointerInputEventHandler, called with the node).
package t1;

public final class g0 {
    public Object t;
    public kotlin.jvm.functions.Function2<Object, Object, Object> u;

    public g0(Object block, kotlin.jvm.functions.Function2<Object, Object, Object> handler) {
        this.t = block;
        this.u = handler;
    }
}
