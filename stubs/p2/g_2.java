// Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name.
package p2;

public interface g_2 {
}
