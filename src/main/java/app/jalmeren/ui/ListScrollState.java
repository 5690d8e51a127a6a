/*
 * Holds scroll bookkeeping for a list. It keeps the wrapped scroll object, a float offset and a
 * float maximum offset that both start at 0, an integer index that starts at 0, and an
 * insertion-ordered map of item positions.
 */
package app.jalmeren.ui;

import java.util.LinkedHashMap;

public final class ListScrollState {
    public final n.f1_2 scroll;
    public final p0.a1_2 scrollOffset;
    public final p0.a1_2 maxScrollOffset;
    public final p0.b1_2 scrollIndex;
    public final LinkedHashMap itemPositions;

    public ListScrollState(n.f1_2 scroll) {
        this.scroll = scroll;
        this.scrollOffset = new p0.a1_2(0.0f);
        this.maxScrollOffset = new p0.a1_2(0.0f);
        this.scrollIndex = new p0.b1_2(0);
        this.itemPositions = new LinkedHashMap<>();
    }
}
