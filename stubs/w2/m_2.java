// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package w2;

public enum m_2 {
    Ltr, Rtl
}
