// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name.
package i1;

public abstract class k_2 {
}
