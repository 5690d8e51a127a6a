// Stand-in for androidx.compose.ui.graphics.Path under its shrunk name; the stand-in draws no paths.
package i1;

public interface f_2 {
}
