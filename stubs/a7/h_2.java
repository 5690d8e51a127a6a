// Stand-in for kotlin.text's lines iterator (lineSequence) under its shrunk name.
package a7;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<String> lines;

    public h_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
