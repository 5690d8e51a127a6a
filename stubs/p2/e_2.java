// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its shrunk name.
package p2;

/**
 * Keeps both lengths without any check, unlike Compose's DeleteSurroundingTextCommand, which
 * throws on a negative length.
 */
public final class e_2 implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
