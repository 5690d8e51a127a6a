// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (of a child) under its shrunk name.
package m;

public final class d1_2 {
    public d1_2() {
    }
}
