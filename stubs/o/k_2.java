// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its shrunk name (a = its
// status: closed, or open at a position).
package o;

public final class k_2 {
    public final p0.e1_2 a = new p0.e1_2(null);

    public k_2() {
    }
}
