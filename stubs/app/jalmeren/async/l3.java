// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an app-named package; the
// running one (a2.i2_2) is an a2.l3 too.
package app.jalmeren.async;

public interface l3 {
}
