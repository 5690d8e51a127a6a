// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name.
package p2;

public final class a implements g_2 {
    public final int newCursorPosition;
    public final String text;

    public a(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
