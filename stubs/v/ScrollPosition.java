// Helper of the lazy-list stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition, b = the
// first visible item index, c = its scroll offset (MutableIntStates).
package v;

public final class ScrollPosition {
    public final p0.b1_2 b;
    public final p0.b1_2 c;

    public ScrollPosition(int index, int offset) {
        this.b = new p0.b1_2(index);
        this.c = new p0.b1_2(offset);
    }
}
