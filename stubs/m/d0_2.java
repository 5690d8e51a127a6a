// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// shrunk name.
package m;

public final class d0_2 {
    public final Object a;

    public d0_2(Object value) {
        this.a = value;
    }
}
