// Stand-in for androidx.compose.material3.TextKt under its shrunk name: Text shows its string on the
// screen record (as a control of its own when its modifier is clickable).
package l0;

public final class la {
    private la() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, p0.o_2 composer, int changed, int changed1, int mask) {
        t.Slots.text(composer, modifier, text);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed): shows its plain text.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, p0.o_2 composer, int changed) {
        t.Slots.text(composer, modifier, text);
    }
}
