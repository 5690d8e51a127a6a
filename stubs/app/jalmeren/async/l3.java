// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an app-named package: a subtype
// of its shrunk name a2.l3, so a controller passes under both (the running one is an a2.i2_2).
package app.jalmeren.async;

public interface l3 extends a2.l3 {
}
