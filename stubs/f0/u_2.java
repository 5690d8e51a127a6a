// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name; a type only.
package f0;

public interface u_2 {
}
