// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name (c = Companion).
package z1;

public interface k_2 {
    j_2 c = new j_2();
}
