// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name (a = annotatedString,
// b = selection packed start << 32 | end).
package p2;

public final class x_2 {
    public final k2.g_2 a;
    public final long b;

    public x_2(k2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
