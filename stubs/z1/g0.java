// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name (I = node chain, C = layout
// direction, u = parent). The stand-in builds no layout tree.
package z1;

public class g0 {
    public z0_2 I = new z0_2();
    public w2.m_2 C = w2.m_2.Ltr;
    public g0 parent;

    public g0 u() {
        return parent;
    }
}
