// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject under its shrunk name: a lock.
package s2;

public final class k_2 {
    public k_2() {
    }
}
