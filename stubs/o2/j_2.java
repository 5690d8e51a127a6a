// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name (f = Monospace).
package o2;

public class j_2 {
    public static final j_2 f = new v_2("monospace");

    protected j_2() {
    }
}
