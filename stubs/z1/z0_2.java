// Stand-in for androidx.compose.ui.node.NodeChain under its shrunk name (e = head, d = tail node).
package z1;

public class z0_2 {
    public b1.q_2 e = new b1.q_2();
    public b1.q_2 d;
}
