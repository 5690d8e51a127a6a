// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (mutable while building) under its shrunk
// name: ctor(item, start, end, mask); mask bit 2 leaves the end open until the builder pops it.
package k2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    @Override
    public String toString() {
        return "Range(" + item + ", " + start + ", " + end + ")";
    }
}
