// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name (e = text; its ranges).
package k2;

import java.util.Collections;
import java.util.List;

/**
 * Holds text and its ranges; subSequence returns bare text, unlike compose's AnnotatedString.
 */
public final class g_2 implements CharSequence {
    public final String e;
    public final List<c_2> ranges;

    public g_2(String text, List<c_2> ranges) {
        this.e = text;
        this.ranges = Collections.unmodifiableList(ranges);
    }

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }
}
