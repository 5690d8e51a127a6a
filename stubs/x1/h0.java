// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name; nothing is measured.
package x1;

public interface h0 {
}
