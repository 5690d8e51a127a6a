// Stand-in for a compose-ui semantics helper under an app-named package (isDetached: the node's layout
// node is gone).
package app.jalmeren.async;

public final class SemanticsNodeChecks {
    private SemanticsNodeChecks() {
    }

    public static boolean isDetached(h2.SemanticsNode node) {
        return node.c == null;
    }
}
