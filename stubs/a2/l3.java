// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name; the
// running one is an a2.i2_2.
package a2;

public interface l3 {
}
