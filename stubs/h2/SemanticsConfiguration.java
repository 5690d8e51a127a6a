// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its half-renamed name
// (d = the properties, f = isMergingSemanticsOfDescendants).
package h2;

public final class SemanticsConfiguration implements k_2 {
    public final j.m0_2 d = new j.m0_2();
    public boolean f;

    @Override
    public void e(Object key, Object value) {
        d.l(key, value);
    }
}
