// Stand-in for androidx.compose.ui.unit.LayoutDirection under its half-renamed name: the same values as w2.m_2.
package w2;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
