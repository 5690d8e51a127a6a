// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its shrunk name.
package o2;

public final class g_2 extends j_2 {
    public g_2() {
    }
}
