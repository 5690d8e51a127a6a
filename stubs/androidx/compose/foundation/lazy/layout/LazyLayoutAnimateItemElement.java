// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (LazyItemScope
// .animateItem) under its real name, as the first-commit code builds it with shrunk types; it replaces
// the real class of that name. Animations are at their target at once, so it only keeps its specs.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements b1.r_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.a = fadeInSpec;
        this.b = placementSpec;
        this.c = fadeOutSpec;
    }
}
