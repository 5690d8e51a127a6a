// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name.
package m;

public final class a1_2 {
    public a1_2() {
    }
}
