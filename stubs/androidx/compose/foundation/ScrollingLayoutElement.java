// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under its real name (the layout part
// of verticalScroll/horizontalScroll); it replaces the real class of that name.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements b1.r_2 {
    public final n.f1_2 a;
    public final boolean b;

    public ScrollingLayoutElement(n.f1_2 scrollState, boolean isVertical) {
        this.a = scrollState;
        this.b = isVertical;
    }
}
