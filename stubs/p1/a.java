// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name
// (a = performHapticFeedback(type)).
package p1;

public interface a {
    void a(int type);
}
