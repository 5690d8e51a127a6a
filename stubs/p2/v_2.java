// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its shrunk name.
package p2;

public final class v_2 implements g_2 {
    public final int start;
    public final int end;

    public v_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
