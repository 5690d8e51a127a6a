// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name (0 normal, 1 italic).
package o2;

public final class p_2 {
    public final int value;

    public p_2(int value) {
        this.value = value;
    }
}
