// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name (e = set).
package h2;

public interface k_2 {
    void e(Object key, Object value);
}
