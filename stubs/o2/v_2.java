// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name (g = name).
package o2;

public final class v_2 extends j_2 {
    public final String g;

    public v_2(String name) {
        this.g = name;
    }

    @Override
    public String toString() {
        return g;
    }
}
