// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its shrunk name (x = requireLayoutNode,
// i = currentValueOf(local)).
package z1;

public final class f_2 {
    private f_2() {
    }

    public static g0 x(Object node) {
        return new g0();
    }

    /** currentValueOf(local): outside a composition, the local's value in the running root. */
    public static Object i(Object node, Object local) {
        return p0.o_2.currentLocal(local);
    }
}
