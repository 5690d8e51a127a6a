// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its shrunk name (no settings).
package o2;

public final class s_2 {
    public s_2() {
    }
}
