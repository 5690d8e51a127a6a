// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name (its fonts).
package o2;

import java.util.List;

public final class m_2 extends j_2 {
    public final List<?> g;

    public m_2(Object fonts) {
        this.g = (List<?>) fonts;
    }
}
