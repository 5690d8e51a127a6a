// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: d = the text,
// e = the stack of open ranges, f = all ranges; a = append, d(style) = pushStyle, c = pop(index),
// e() = toAnnotatedString.
package k2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    public d_2() {
    }

    public void a(String text) {
        d.append(text);
    }

    public int d(e0_2 style) {
        c_2 range = new c_2(style, d.length(), 0, 4);
        e.add(range);
        f.add(range);
        return e.size() - 1;
    }

    public void c(int index) {
        while (e.size() > index) {
            c_2 range = e.remove(e.size() - 1);
            range.end = d.length();
        }
    }

    public g_2 e() {
        ArrayList<c_2> ranges = new ArrayList<>();
        for (c_2 range : f) {
            if (range.end == Integer.MIN_VALUE) {
                range.end = d.length();
            }
            ranges.add(range);
        }
        return new g_2(d.toString(), ranges);
    }
}
