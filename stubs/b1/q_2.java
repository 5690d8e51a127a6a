// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (q = isAttached, f = kindSet,
// g = aggregateChildKindSet, h = child, d = node). The stand-in builds no node chains; the fields are
// what the merged focus code reads.
package b1;

public class q_2 {
    public boolean q;
    public int f;
    public int g;
    public q_2 h;
    public q_2 d = this;
}
