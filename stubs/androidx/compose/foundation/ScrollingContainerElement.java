// Stand-in for androidx.compose.foundation.ScrollingContainerElement (Modifier.scrollable container)
// under its real name, built by the first-commit androidx.compose.foundation.a; it replaces the real class.
package androidx.compose.foundation;

public final class ScrollingContainerElement implements b1.r_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /** The scrollable state (n.f1_2 ScrollState for verticalScroll). */
    public final Object d;
    public final Object e;
    public final boolean f;
    public final boolean g;

    public ScrollingContainerElement(Object overscrollEffect, Object flingBehavior, Object orientation, Object state,
            Object interactionSource, boolean enabled, boolean reverseScrolling) {
        this.a = overscrollEffect;
        this.b = flingBehavior;
        this.c = orientation;
        this.d = state;
        this.e = interactionSource;
        this.f = enabled;
        this.g = reverseScrolling;
    }
}
