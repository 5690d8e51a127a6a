// Stand-in for androidx.compose.material3.TextKt under a readable wrong-package name; hands on to l0.la.
package app.lambdas;

public final class BoardButtons {
    private BoardButtons() {
    }

    /** Text (see l0.la.b). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, p0.o_2 composer, int changed, int changed1, int mask) {
        l0.la.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
